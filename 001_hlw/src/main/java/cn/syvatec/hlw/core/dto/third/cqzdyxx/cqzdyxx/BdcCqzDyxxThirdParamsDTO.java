/*
 * Holds the two string inputs for a third-party request; Lombok @Data generates its accessors.
 */
package cn.syvatec.hlw.core.dto.third.cqzdyxx.cqzdyxx;

import lombok.Data;

@Data
public class BdcCqzDyxxThirdParamsDTO {
    //产权证号
    private String cqzh;
    private String qydm;
}
