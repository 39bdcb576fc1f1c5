/*
 * Plain data holder for one pushed exchange record, made of string fields and a nested list of
 * PushHsxxmxDTO entries.
 */
package cn.syvatec.hlw.core.dto.exchange.push;

import lombok.Data;

import java.util.List;

@Data
public class PushHsxxDTO {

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
    private String zsdwdm;
    private String ywxtslbh;
    private String zsdwmc;
    private String sfssxxid;
    private String sftdsyj;
    private String jsfs;
    private String nsrmc;
    private String ddbh;
    private String jkzt;

    /**
     * Holds the child detail entries; it has no initializer, so it stays null until set.
     */
    private List<PushHsxxmxDTO> hsxxmxList;

}
