package cn.syvatec.hlw.core.dto.wxjj;

import lombok.Data;

/**
 * 维修基金缴纳凭证推送接收参数
 */
@Data
public class WxjjJfzttzParamsDTO {

    /**
     * 受理编号
     */
    private String slbh;

    /**
     * 推送时间
     */
    private String payTime;

    /**
     * 缴费金额
     */
    private String payAmount;

}
