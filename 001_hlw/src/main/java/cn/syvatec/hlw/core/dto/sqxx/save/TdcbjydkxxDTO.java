/*
 * Serializable detail record linked to an application by the same slbh and sqid keys that
 * TdcbjyDTO carries. Lombok supplies accessors, toString, and equality over all twenty-two fields.
 */
package cn.syvatec.hlw.core.dto.sqxx.save;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@ToString
@EqualsAndHashCode
public class TdcbjydkxxDTO implements Serializable {
    private String dkxxid;
    private String slbh;
    private String sqid;
    private Double cbmj;
    private String dkmc;
    private String cbdldj;
    private String qqqk;
    private Double scmj;
    private String dkbm;
    private String sfjbnt;
    /**
     * Unlike the dates in TdcbjyDTO, these two are plain strings with no format annotation.
     * Incoming text is stored unparsed and unchecked.
     */
    private String tdsyqssj;
    private String tdsyjssj;
    private Double zdmj;
    private String tdyt;
    private String tdytmc;
    private String zdzhqllx;
    private String tdzl;
    private String bdcdyh;
    private String zdszd;
    private String zdszn;
    private String zdszx;
    private String zdszb;
}
