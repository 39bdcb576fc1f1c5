/*
 * Serializable data holder of fifteen fields, twelve strings and three java.util.Date values;
 * Lombok generates accessors, equals, hashCode, toString, a builder and both constructors.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * Reordering the fields changes the parameter order of the all-arguments constructor.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class GxYyDsrwRwddLog implements Serializable {

    private static final long serialVersionUID = -6919142232349627812L;

    private String id;

    private String dsrwid;

    private String rwmc;

    private Date rwkssj;

    private Date rwjssj;

    private String ddzt;

    private String ddztsm;

    private String jkdz;

    private String qqfs;

    private String sfybzx;

    private String qqcs;

    private String xycs;

    private String zxjg;

    private String zxjgsm;

    private Date hdsj;

}
