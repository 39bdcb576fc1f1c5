package cn.syvatec.hlw.core.dto.sw.pay;

import lombok.Data;

/**
 * 口岸接口-调用中台接口所需参数JSON
 */
@Data
public class SwJkljParamsDTO {
    /**
     * * 受理编号 支付结果回传参数
     */
    private String slbh;
}
