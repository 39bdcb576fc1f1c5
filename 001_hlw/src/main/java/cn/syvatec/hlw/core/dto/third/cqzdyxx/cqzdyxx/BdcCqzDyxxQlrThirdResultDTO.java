/*
 * Holds one row of string fields from a third-party result; Lombok @Data generates getters,
 * setters, equals, hashCode and toString.
 */
package cn.syvatec.hlw.core.dto.third.cqzdyxx.cqzdyxx;

import lombok.Data;

@Data
public class BdcCqzDyxxQlrThirdResultDTO {
    private String qlrmc;
    private String qlrzjzl;
    private String qlrzjh;
    private String gyfs;
    //份额
    private String qlbl;
    //证书编号
    private String cqzh;
}
