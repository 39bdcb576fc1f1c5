/*
 * Mirrors ScddBdcSlSfxxDO field for field, names and types alike, with Lombok @Data generating
 * accessors, equals, hashCode and toString. Because the two are unrelated types, equals between an
 * instance of each is false even when every value matches.
 */
package cn.syvatec.hlw.core.dto.sw.scdd;

import java.util.Date;
import lombok.Data;

/**
 * 收费信息
 */
@Data
public class SwJfmxBdcSlSfxxDO {

    private String sfxxid;

    private String slbh;

    private String sqid;

    private String jfzt;

    private Date sfsj;

    private String jedw;

    private String jedwmc;

    /**
     * hj and hsje are boxed Double, so arithmetic on an unset value throws NullPointerException
     * when it is unboxed.
     */
    private Double hj;

    private Double hsje;

    private String bz;

    private String sfdcsr;

    private String sfdfsr;

    private String sfdwdm;

    private String sfdwmc;

    private String jfrxm;

    private String sfrxm;

    private String sfrzh;

    private String sfrkhyh;

    private String sfrkhyhwddm;

    private String sfztmc;

    private String fph;

    private String qlrlb;

    private String qlrlbmc;

    private String kpfs;

    private String kpfsmc;

    private String jkfs;

    private String jkfsmc;

    /**
     * 缴费识别码
     */
    private String jfsbm;

    private String jfsewmurl;

    private String zsdwdm;

    private String zsdwmc;

    private String ywxtslbh;

    private String sfssxxid;

    private String pjdz;

    private String czjkm;
}
