/*
 * Holds three string query fields; Lombok @Data generates their getters, setters, equals and
 * toString.
 */
package cn.syvatec.hlw.core.dto.third.dzzz;

import lombok.Data;

@Data
public class BdcZzjsQueryDTO {
    private String czzt;
    private String czztdm;
    private String zzlxdm;
}
