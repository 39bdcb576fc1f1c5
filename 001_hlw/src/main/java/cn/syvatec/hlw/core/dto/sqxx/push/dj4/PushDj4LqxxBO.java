/*
 * Mutable Lombok data holder whose generated equals and hashCode cover all twelve fields; every
 * field is a reference type, so any may be null.
 */
package cn.syvatec.hlw.core.dto.sqxx.push.dj4;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

@Data
@ToString
@EqualsAndHashCode
public class PushDj4LqxxBO {

    private Integer lz;

    /**
     * Uses java.util.Date, which also carries the time of day.
     */
    private Date ldsyqssj;

    private Date ldsyjssj;

    private String lb;

    private String xb;

    private Integer zlnd;

    private String zysz;

    private Integer zs;

    private String fj;

    private String sllb;

    private String xdm;

    private Integer qy;

}
