package cn.syvatec.hlw.core.dto.sign.query.result;

import lombok.Data;

/**
 * @desc 签名阶段查询企业经办人结果返回值 body体
 */
@Data
public class SignFlowsQyjbrQueryResultDTO {

    private String accountId;           //办理主体ID
    private String xm;                  //办理人姓名
    private String zjh;                 //证件号
    /**
     * Default-handler flag is a String, not a boolean.
     */
    private String sfmrjbr;             //是否默认经办人

}
