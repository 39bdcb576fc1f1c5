/*
 * Plain data carrier with no logic of its own; Lombok generates its accessors, equals, hashCode
 * and toString, and every field stays null until set.
 */
package cn.syvatec.hlw.core.dto.sqxx.save;

import lombok.Data;

import java.util.List;

@Data
public class DjdcDTO {

    private String id;

    private String sqid;

    private String cglx;

    private String chlx;

    private String xmmc;

    private String zl;

    private String tdyt;

    /**
     * Boxed Double, so an unset value stays null rather than 0.0.
     */
    private Double mj;

    private String dtghgn;

    private String tdqslyzmcl;

    private String bz;

    private String dwmc;

    private String dwzjlx;

    private String dwzjh;

    private String dkmc;

    private String fwlbdm;

    private String jdxz;

    private String wtr;

    private String wtrzjh;

    private String wtrlxdh;

    private String wtdlr;

    private String wtdlrzjh;

    private String wtdlrlxdh;

    private String wtdlrzjlx;

    /**
     * Generated accessors store and return this list reference without copying it.
     */
    private List<String> fwlbdmList;

    private String dclxdm;

    private String tdsyqxzdm;

    private String zdzhtzdm;

    private String tsdjzqbm;

    private String dcjg;

    private String rwmc;

}
