/*
 * Query input with one string field, whose accessors Lombok @Data generates.
 */
package cn.syvatec.hlw.core.dto.third.dzzz;

import lombok.Data;

@Data
public class CertQueryDTO {
    /** 受理编号*/
    private String slbh;
}
