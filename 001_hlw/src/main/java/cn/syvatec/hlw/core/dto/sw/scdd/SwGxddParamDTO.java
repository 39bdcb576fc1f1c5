package cn.syvatec.hlw.core.dto.sw.scdd;

import lombok.Data;

/**
 * 推送申请收费信息-请求参数
 */
@Data
public class SwGxddParamDTO {
    //流程id
    private String processId;
    //申报受理编号
    private String slbh;
    //代收代缴税(费)端单据编号
    private String ddbh;
    //存量号
    private String ckh;
    //审核号
    private String shh;
    //终端号
    private String zdh;
    //是否重缴
    private String sfcj;
    //区域代码
    private String qydm;
}
