package cn.syvatec.hlw.core.dto.sign.query.result;

import lombok.Data;

/**
 * @desc 签收阶段查询签收附件信息并返回签收材料电子文件link body
 */
@Data
public class SignFlowsQueryQswjResultDTO {

    private String fjid;            //附件ID
    private String fjmc;            //附件名称
    private String fjlj;            //附件路径
    /**
     * Content is held as a String, not bytes.
     */
    private String fjnr;            //附件内容
}
