/*
 * Mutable data holder with no logic; Lombok's @Data generates its accessors, equals, hashCode and
 * toString.
 */
package cn.syvatec.hlw.core.dto.workflow.export;

import lombok.Data;

@Data
public class ZdDjyyDTO {
    private Integer id;
    private String sqlxdm;
    private String dm;
    private String bdclxdm;
    private String mc;
    private String djsqlx;
    private String xzqydm;
    /**
     * Boxed, so it may be null when unset.
     */
    private Integer sxh;
    private String zmly;
    private String qllx;
    private String sfaj;
    private String sfzhdk;
    private String ywzdbm;
}
