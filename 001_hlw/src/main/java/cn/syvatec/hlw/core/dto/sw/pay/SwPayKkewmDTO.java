/*
 * Carries three string values; Lombok's @Data generates accessors, equals, hashCode and toString.
 */
package cn.syvatec.hlw.core.dto.sw.pay;

import lombok.Data;

@Data
public class SwPayKkewmDTO {
    private String dzsphm;
    private String kkje;
    private String ewm;
}
