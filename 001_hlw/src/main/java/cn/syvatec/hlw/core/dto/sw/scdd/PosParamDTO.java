package cn.syvatec.hlw.core.dto.sw.scdd;

import lombok.Data;

/**
 * 调用POS机功能所需参数
 */
@Data
public class PosParamDTO {

    /**
     * 受理编号
     */
    private String slbh;

    /**
     * 缴款方类别
     */
    private String qlrlb;

    /**
     * 渠道订单编号
     */
    private String ddbh;
    /**
     * pos返回的json串
     */
    private String posResponse;
}
