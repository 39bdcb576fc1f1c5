/*
 * Mutable data holder; Lombok's @Data generates getters, setters, equals, hashCode and toString
 * over every field.
 */
package cn.syvatec.hlw.core.dto.workflow.export;

import lombok.Data;

@Data
public class SqlxJdxxLysjRelDTO {
    private String plid;
    private String sqlx;
    private String jddm;
    private String lysjdm;
    private String lysjjb;
    private String lysjsftbzx;
    /**
     * Boxed Integer, like ansx, so an unset value stays null rather than zero.
     */
    private Integer lysjzxsx;
    private String lydzdmlist;
    private String anid;
    private String anmc;
    private String anlx;
    private Integer ansx;
    private String ankzpz;
    private String fflx;
    private String url;
}
