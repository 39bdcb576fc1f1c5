/*
 * Lombok @Data parameter holder with two string fields and generated getters and setters.
 */
package cn.syvatec.hlw.core.dto.jy;

import lombok.Data;

@Data
public class HqHtxxParamsDTO {
    private String htbh;  // 	合同备案号
    private String slbh;  // 	受理编号
}
