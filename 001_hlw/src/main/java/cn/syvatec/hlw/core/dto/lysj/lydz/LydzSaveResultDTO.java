/*
 * Holds the same ten String fields as LydzQueryResultDTO, with matching names, types and order,
 * but as a separate type.
 */
package cn.syvatec.hlw.core.dto.lysj.lydz;

import lombok.Data;

@Data
public class LydzSaveResultDTO {

    /**
     * No field has a default or any validation; whatever a setter receives, null included, is
     * stored and then returned unchanged by the matching getter.
     */
    private String  lydzdm;
    private String  lydzmc;
    private String  lydzsxl;
    private String  lysjsxl;
    private String  lydzjkl;
    private String  lydzms;
    private String  zxsxh;
    private String  glpzx;
    private String  gllysjdm;
    private String  gljkgjz;

    public String getLydzdm() {
        return lydzdm;
    }

    public String getLydzmc() {
        return lydzmc;
    }

    public String getLydzsxl() {
        return lydzsxl;
    }

    public String getLysjsxl() {
        return lysjsxl;
    }

    public String getLydzjkl() {
        return lydzjkl;
    }

    public String getLydzms() {
        return lydzms;
    }

    public String getZxsxh() {
        return zxsxh;
    }

    public String getGlpzx() {
        return glpzx;
    }

    public String getGllysjdm() {
        return gllysjdm;
    }

    public String getGljkgjz() {
        return gljkgjz;
    }

    public void setLydzdm(String lydzdm) {
        this.lydzdm = lydzdm;
    }

    public void setLydzmc(String lydzmc) {
        this.lydzmc = lydzmc;
    }

    public void setLydzsxl(String lydzsxl) {
        this.lydzsxl = lydzsxl;
    }

    public void setLysjsxl(String lysjsxl) {
        this.lysjsxl = lysjsxl;
    }

    public void setLydzjkl(String lydzjkl) {
        this.lydzjkl = lydzjkl;
    }

    public void setLydzms(String lydzms) {
        this.lydzms = lydzms;
    }

    public void setZxsxh(String zxsxh) {
        this.zxsxh = zxsxh;
    }

    public void setGlpzx(String glpzx) {
        this.glpzx = glpzx;
    }

    public void setGllysjdm(String gllysjdm) {
        this.gllysjdm = gllysjdm;
    }

    public void setGljkgjz(String gljkgjz) {
        this.gljkgjz = gljkgjz;
    }
}
