package cn.syvatec.hlw.core.domain.sign.model.query.params;

import lombok.Data;

/**
 * @description 获取签收板数字签名参数
 */
@Data
public class SignBoardSignatureParamsModel {

    /**
     * 来源事件代码
     */
    private String lysjdm;

    /**
     * 签收板签章步骤id
     */
    private String processId;

    /**
     * 受理编号
     */
    private String slbh;
}
