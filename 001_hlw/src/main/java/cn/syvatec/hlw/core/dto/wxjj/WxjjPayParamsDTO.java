/*
 * Carries the acceptance number and region code as parameters for a maintenance-fund payment
 * request, with Lombok-generated accessors.
 */
package cn.syvatec.hlw.core.dto.wxjj;

import lombok.Data;

@Data
public class WxjjPayParamsDTO {

    /**
     * 受理编号
     */
    private String slbh;

    /**
     * 区域代码
     */
    private String qydm;

}
