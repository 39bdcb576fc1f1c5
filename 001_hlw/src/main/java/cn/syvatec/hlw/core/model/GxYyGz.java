/*
 * Mutable Lombok @Data holder with only the implicit no-arg constructor; not Serializable.
 */
package cn.syvatec.hlw.core.model;

import lombok.Data;

@Data
public class GxYyGz {
    private String id;
    private String gzmc;
    private String gzlx;
    private String gzzlx;
    private String jyfs;
    private String gzjyl;
    private String xzgz;
    private String zdysbts;
    private String sfqy;
    /**
     * Only non-String field; null when unset.
     */
    private Integer gzjysx;
    private String yzjb;
}
