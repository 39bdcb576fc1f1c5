/*
 * Result row of five string fields, with Lombok-generated getters, setters, equals and toString.
 */
package cn.syvatec.hlw.core.dto.third.dzzz;

import lombok.Data;

@Data
public class DzzzZsAndZmxxResultDTO {
    private String rowguid;
    private String qydm;
    private String fczh;
    private String zl;
    private String zzlxdm;
}
