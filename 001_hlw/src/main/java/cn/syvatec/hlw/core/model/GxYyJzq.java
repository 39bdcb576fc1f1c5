/*
 * Plain Lombok data holder: it gets generated accessors, equals, hashCode and toString, and is
 * built through a builder or either constructor.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 居住权保存字段
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class GxYyJzq implements Serializable {
    
    /**
     * A fixed ID keeps older serialized instances readable; changing it breaks their
     * deserialization.
     */
    private static final long serialVersionUID = -3692884163669491451L;

    /**
     * Field order here sets the parameter order of the all-args constructor, so reordering fields
     * silently changes its callers' meaning.
     */
    private String slbh;
    private String sqid;
    private String sfzs;
    private Date jzqqssj;
    private Date jzqjssj;
    private String jzfw;
    private String jztjhyq;
    private String blsxqx;
    private String jzr;
    private String jzqclfs;
    private String jzqqt;
}
