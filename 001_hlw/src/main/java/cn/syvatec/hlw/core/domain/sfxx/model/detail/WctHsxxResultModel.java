/*
 * Holds one result record as String fields plus a list of WctHsxxmxResultModel detail entries;
 * Lombok generates its accessors, equals, hashCode and toString.
 */
package cn.syvatec.hlw.core.domain.sfxx.model.detail;

import java.util.List;

import lombok.Data;

@Data
public class WctHsxxResultModel {
    private String hsxxid;
    private String hdjsjg;
    private String wszt;
    private String wsztmc;
    private String ynsehj;
    private String jmsehj;
    private String sjyzhj;
    private String swjgdm;
    private String nsrsbh;
    private String sphm;
    private String sqid;
    private String qlrlb;
    private String qlrlbmc;
    private String ywxtslbh;
    private String zsdwdm;
    private String zsdwmc;
    private String sfssxxid;
    private String sftdsyj;
    private String jsfs;
    private String nsrmc;
    private String fwtcmc;
    private String sjfwtcmc;

    List<WctHsxxmxResultModel> hsxxmxList;
}
