/*
 * Declares the same fields and types as ScddBdcSlHsxxDO as a separate Lombok @Data class, so the
 * two share no type and are converted by copying; ynsehj, jmsehj and sjyzhj stay null until set.
 */
package cn.syvatec.hlw.core.dto.sw.scdd;

import lombok.Data;

/**
 * 核税信息
 */
@Data
public class SwJfmxBdcSlHsxxDO {

    private String hsxxid;

    private String hdjsjg;

    private String wszt;

    private String wsztmc;

    private String jkzt;

    private Double ynsehj;

    private Double jmsehj;

    private Double sjyzhj;

    private String swjgdm;

    private String nsrsbh;

    private String nsrmc;

    private String sphm;

    private String sqid;

    private String qlrlb;

    private String qlrlbmc;

    private String zsdwdm;

    private String zsdwmc;

    private String ywxtslbh;

    private String sfssxxid;

    private String sftdsyj;

    private String jsfs;

    private String ddbh;
}
