/*
 * Mutable bean with twelve scalar fields plus one nested DzfpSsqsspZrfxxDTO. Its getters and
 * setters are written out by hand, while Lombok generates toString, equals and hashCode over all
 * fields. Setters store arguments as given, with no checks, and every field starts null.
 */
package cn.syvatec.hlw.core.dto.dzfp;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@EqualsAndHashCode
public class DzfpSsqsspQueryDTO {
    private String sjbh;
    /**
     * sjrq, like fzrq, is a plain String, so no date format is checked here.
     */
    private String sjrq;
    private String zlfclfbz;
    private String sjgsdq;
    private String lrrdm;
    private String htbh;
    private String fwzldz;
    private String bdcdyh;
    /**
     * This is a boxed Double, so it is null until set, and unboxing getJzmj() to double then
     * throws a NullPointerException.
     */
    private Double jzmj;
    private String fzrq;
    private String dzsphm;
    private String spsjly;
    /**
     * Despite the List suffix, this holds a single DzfpSsqsspZrfxxDTO wrapper, and the list itself
     * sits in that wrapper's zrfxx field.
     */
    private DzfpSsqsspZrfxxDTO zrfxxList;

    public String getSjbh() {
        return sjbh;
    }

    public String getSjrq() {
        return sjrq;
    }

    public String getZlfclfbz() {
        return zlfclfbz;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public String getLrrdm() {
        return lrrdm;
    }

    public String getHtbh() {
        return htbh;
    }

    public String getFwzldz() {
        return fwzldz;
    }

    public String getBdcdyh() {
        return bdcdyh;
    }

    public Double getJzmj() {
        return jzmj;
    }

    public String getFzrq() {
        return fzrq;
    }

    public String getDzsphm() {
        return dzsphm;
    }

    public String getSpsjly() {
        return spsjly;
    }

    public DzfpSsqsspZrfxxDTO getZrfxxList() {
        return zrfxxList;
    }

    public void setSjbh(String sjbh) {
        this.sjbh = sjbh;
    }

    public void setSjrq(String sjrq) {
        this.sjrq = sjrq;
    }

    public void setZlfclfbz(String zlfclfbz) {
        this.zlfclfbz = zlfclfbz;
    }

    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }

    public void setLrrdm(String lrrdm) {
        this.lrrdm = lrrdm;
    }

    public void setHtbh(String htbh) {
        this.htbh = htbh;
    }

    public void setFwzldz(String fwzldz) {
        this.fwzldz = fwzldz;
    }

    public void setBdcdyh(String bdcdyh) {
        this.bdcdyh = bdcdyh;
    }

    public void setJzmj(Double jzmj) {
        this.jzmj = jzmj;
    }

    public void setFzrq(String fzrq) {
        this.fzrq = fzrq;
    }

    public void setDzsphm(String dzsphm) {
        this.dzsphm = dzsphm;
    }

    public void setSpsjly(String spsjly) {
        this.spsjly = spsjly;
    }

    /**
     * The reference is stored as is, so later changes to the wrapper's zrfxx list show through
     * this object and its equals and hashCode.
     */
    public void setZrfxxList(DzfpSsqsspZrfxxDTO zrfxxList) {
        this.zrfxxList = zrfxxList;
    }
}
