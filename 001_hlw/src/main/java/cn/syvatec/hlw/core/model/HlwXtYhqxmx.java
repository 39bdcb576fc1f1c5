/*
 * Serializable Lombok record of six string fields, led by yhqxid, with a generated builder and
 * accessors.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
@ToString
public class HlwXtYhqxmx implements Serializable {
    /**
     * Every field is a nullable String, and the no-args constructor leaves all six null.
     */
    private String yhqxid;
    private String jkmc;
    private String jkdz;
    private String qxlxdm;
    private String zdygltj;
    private String zdyxzzd;
}
