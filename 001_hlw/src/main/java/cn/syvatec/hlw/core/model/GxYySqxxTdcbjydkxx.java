/*
 * Serializable data holder with no behaviour of its own; Lombok generates accessors, equals,
 * hashCode, toString, a builder, and no-argument and all-field constructors.
 */
package cn.syvatec.hlw.core.model;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class GxYySqxxTdcbjydkxx implements Serializable {
    /**
     * Set explicitly, so deserialization checks this value instead of a computed one.
     */
    private static final long serialVersionUID = 1428063943154351397L;
    private String dkxxid;
    private String slbh;
    private String sqid;
    /**
     * Boxed, so an unset value stays null rather than zero, as with the other Double fields.
     */
    private Double cbmj;
    private String dkmc;
    private String cbdldj;
    private String qqqk;
    private Double scmj;
    private String dkbm;
    private String sfjbnt;
    private String tdsyqssj;
    private String tdsyjssj;
    private Double zdmj;
    private String tdyt;
    private String zdzhqllx;
    private String tdzl;
    private String bdcdyh;
    private String zdszd;
    private String zdszn;
    private String zdszx;
    private String zdszb;
}
