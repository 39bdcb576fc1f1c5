package cn.syvatec.hlw.core.dto.fj.upload;

import lombok.Data;

/**
 * base64上传接口参数
 */
@Data
public class FjUpLoadBase64ParamsDTO {

    /**
     * 受理编号
     */
    private String slbh;
    /**
     * 申请id
     */
    private String sqid;
    /**
     * 实例id
     */
    private String processId;
    /**
     * 附件项目Id
     */
    private String fjxmid;

    /**
     * 附件类型
     */
    private String fjlx;

    /**
     * 附件原始名称
     */
    private String fileName;

    /**
     * 文件base64串
     */
    private String base64Str;

    /**
     * 文件相对路径
     */
    private String filePath;

    /**
     * 证件号列表
     */
    private String qlrzjhList;

    /**
     * 权利人类型
     */
    private String qlrlx;

}
