package cn.syvatec.hlw.core.dto.sqxx.save;

import java.io.Serializable;

/**
 * Holds one record as plain mutable state: 45 String fields and 3 boxed Double fields, with no
 * constructor logic, defaults or validation. Any field may be null until a setter fills it. It
 * implements Serializable, so its field set is part of its serialized form, and renaming or
 * retyping a field affects data written by older builds of the class.
 */
public class GhxxDTO implements Serializable {
    /**
     * Record identifier; the getter and setter neither check nor format it. Like every other
     * field, it takes part in equals and hashCode. Two instances with the same id but any other
     * differing field are therefore not equal.
     */
    private String id;
    /**
     * 受理编号
     */
    private String slbh;
    /**
     * 申请ID
     */
    private String sqid;
    /**
     * This field and the four String fields that follow are stored exactly as given. No field is
     * checked against any other, so keeping them consistent with each other is left to the code
     * that fills the object.
     */
    private String sgh;
    private String dgh;
    private String qgh;
    private String gdgh;
    private String wlgh;
    /**
     * 户号类型
     */
    private String hhlx;
    /**
     * Stored as given; nothing here links it to the documented holder-name field below, so the two
     * may differ or either may be null.
     */
    private String xhzmc;
    /**
     * 户主名称
     */
    private String hzmc;
    /**
     * 水费户号
     */
    private String sfhh;
    /**
     * Free-form String, like the documented account field above. This class applies no format or
     * length rule, so an empty string and null are different values to equals.
     */
    private String dfhh;
    private String qfhh;
    private String gdhh;
    private String wlhh;
    /**
     * A String, not a boolean, so any text may be stored. equals compares it exactly and
     * case-sensitively, so values that differ only in case count as different.
     */
    private String dfsfqf;
    /**
     * Kept apart from the documented holder phone and ID fields further down. Both pairs are
     * compared and hashed independently, with no rule tying them together.
     */
    private String xhzsjh;
    private String xhzsfzh;
    /**
     * 户主手机号
     */
    private String hzsjh;
    /**
     * 户主身份证号
     */
    private String hzsfzh;
    /**
     * This field and the next are independent Strings. Nothing copies or compares them against the
     * similarly named account fields above.
     */
    private String xsfhh;
    private String xdfhh;
    /**
     * 备注
     */
    private String bz;
    /**
     * The six fields from here down differ only in their suffix and are handled identically: each
     * has its own getter and setter and its own step in equals, hashCode and toString. Adding a
     * seventh would need all four places updated.
     */
    private String szdshhi;
    private String szdshhii;
    private String szdshhiii;
    private String yxdshhi;
    private String yxdshhii;
    private String yxdshhiii;
    /**
     * Stored as plain text with no parsing or normalisation.
     */
    private String nqgh;
    private String nqhh;
    /**
     * A String flag or status value; the class places no limit on which values are allowed.
     */
    private String dyzt;
    /**
     * Like the field above and the next one, this is text rather than a boolean, so both null and
     * an empty string are possible, distinct states.
     */
    private String sffgyd;
    private String sfqsdf;
    /**
     * Boxed Double, so it can be null, and code that unboxes it into a primitive double throws
     * NullPointerException when it is unset. Because it is binary floating point, 0.1 + 0.2 stored
     * here equals 0.30000000000000004, not 0.3.
     */
    private Double dqfje;
    /**
     * Same nullable Double handling as the field above; equals and hashCode go through Double's
     * own methods rather than a numeric tolerance.
     */
    private Double sqfje;
    /**
     * The third Double. It behaves like the other two, including under equals, where 0.0 and -0.0
     * count as different values.
     */
    private Double qqfje;
    /**
     * The six fields from here come in id/name pairs. Setting one member of a pair does not update
     * the other, so a caller that changes the id must also set the matching name field.
     */
    private String sshbmid;
    private String sshbmmc;
    private String dshbmid;
    private String dshbmmc;
    private String qshbmid;
    private String qshbmmc;
    /**
     * Stored as given. No value range or format is enforced.
     */
    private String yecl;
    /**
     * 收款账号
     */
    private String skzh;
    /**
     * 开户银行
     */
    private String khyh;
    /**
     * 扩展字段
     */
    private String ghKzJson;

    /**
     * Getters return the stored reference directly. Because String is immutable, callers cannot
     * change the stored state through a returned String.
     */
    public String getId() {
        return id;
    }

    public String getSlbh() {
        return slbh;
    }

    public String getSqid() {
        return sqid;
    }

    public String getSgh() {
        return sgh;
    }

    public String getDgh() {
        return dgh;
    }

    public String getQgh() {
        return qgh;
    }

    public String getGdgh() {
        return gdgh;
    }

    public String getWlgh() {
        return wlgh;
    }

    public String getHhlx() {
        return hhlx;
    }

    public String getXhzmc() {
        return xhzmc;
    }

    /**
     * Returns null when the field was never set; callers that display or compare it need to handle
     * that.
     */
    public String getHzmc() {
        return hzmc;
    }

    public String getSfhh() {
        return sfhh;
    }

    public String getDfhh() {
        return dfhh;
    }

    public String getQfhh() {
        return qfhh;
    }

    public String getGdhh() {
        return gdhh;
    }

    public String getWlhh() {
        return wlhh;
    }

    public String getDfsfqf() {
        return dfsfqf;
    }

    public String getXhzsjh() {
        return xhzsjh;
    }

    public String getXhzsfzh() {
        return xhzsfzh;
    }

    public String getHzsjh() {
        return hzsjh;
    }

    public String getHzsfzh() {
        return hzsfzh;
    }

    public String getXsfhh() {
        return xsfhh;
    }

    public String getXdfhh() {
        return xdfhh;
    }

    public String getBz() {
        return bz;
    }

    public String getSzdshhi() {
        return szdshhi;
    }

    public String getSzdshhii() {
        return szdshhii;
    }

    public String getSzdshhiii() {
        return szdshhiii;
    }

    public String getYxdshhi() {
        return yxdshhi;
    }

    public String getYxdshhii() {
        return yxdshhii;
    }

    public String getYxdshhiii() {
        return yxdshhiii;
    }

    public String getNqgh() {
        return nqgh;
    }

    public String getNqhh() {
        return nqhh;
    }

    public String getDyzt() {
        return dyzt;
    }

    public String getSffgyd() {
        return sffgyd;
    }

    public String getSfqsdf() {
        return sfqsdf;
    }

    /**
     * Returns the boxed value; assigning the result to a primitive double throws
     * NullPointerException when the field is unset.
     */
    public Double getDqfje() {
        return dqfje;
    }

    public Double getSqfje() {
        return sqfje;
    }

    /**
     * Same nullable behaviour as the other two Double getters.
     */
    public Double getQqfje() {
        return qqfje;
    }

    public String getSshbmid() {
        return sshbmid;
    }

    public String getSshbmmc() {
        return sshbmmc;
    }

    public String getDshbmid() {
        return dshbmid;
    }

    public String getDshbmmc() {
        return dshbmmc;
    }

    public String getQshbmid() {
        return qshbmid;
    }

    public String getQshbmmc() {
        return qshbmmc;
    }

    public String getYecl() {
        return yecl;
    }

    public String getSkzh() {
        return skzh;
    }

    public String getKhyh() {
        return khyh;
    }

    /**
     * Returns the raw stored text; any parsing is up to the caller.
     */
    public String getGhKzJson() {
        return ghKzJson;
    }

    /**
     * Setters assign the argument as-is, accepting null and empty strings without any check.
     * Changing a field after the object has been placed in a HashSet or used as a HashMap key
     * changes its hashCode, so the collection may no longer find it.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setSlbh(String slbh) {
        this.slbh = slbh;
    }

    public void setSqid(String sqid) {
        this.sqid = sqid;
    }

    public void setSgh(String sgh) {
        this.sgh = sgh;
    }

    public void setDgh(String dgh) {
        this.dgh = dgh;
    }

    public void setQgh(String qgh) {
        this.qgh = qgh;
    }

    public void setGdgh(String gdgh) {
        this.gdgh = gdgh;
    }

    public void setWlgh(String wlgh) {
        this.wlgh = wlgh;
    }

    public void setHhlx(String hhlx) {
        this.hhlx = hhlx;
    }

    public void setXhzmc(String xhzmc) {
        this.xhzmc = xhzmc;
    }

    public void setHzmc(String hzmc) {
        this.hzmc = hzmc;
    }

    public void setSfhh(String sfhh) {
        this.sfhh = sfhh;
    }

    public void setDfhh(String dfhh) {
        this.dfhh = dfhh;
    }

    public void setQfhh(String qfhh) {
        this.qfhh = qfhh;
    }

    public void setGdhh(String gdhh) {
        this.gdhh = gdhh;
    }

    public void setWlhh(String wlhh) {
        this.wlhh = wlhh;
    }

    public void setDfsfqf(String dfsfqf) {
        this.dfsfqf = dfsfqf;
    }

    public void setXhzsjh(String xhzsjh) {
        this.xhzsjh = xhzsjh;
    }

    public void setXhzsfzh(String xhzsfzh) {
        this.xhzsfzh = xhzsfzh;
    }

    public void setHzsjh(String hzsjh) {
        this.hzsjh = hzsjh;
    }

    public void setHzsfzh(String hzsfzh) {
        this.hzsfzh = hzsfzh;
    }

    public void setXsfhh(String xsfhh) {
        this.xsfhh = xsfhh;
    }

    public void setXdfhh(String xdfhh) {
        this.xdfhh = xdfhh;
    }

    /**
     * Overwrites the previous value completely; there is no appending.
     */
    public void setBz(String bz) {
        this.bz = bz;
    }

    public void setSzdshhi(String szdshhi) {
        this.szdshhi = szdshhi;
    }

    public void setSzdshhii(String szdshhii) {
        this.szdshhii = szdshhii;
    }

    public void setSzdshhiii(String szdshhiii) {
        this.szdshhiii = szdshhiii;
    }

    public void setYxdshhi(String yxdshhi) {
        this.yxdshhi = yxdshhi;
    }

    public void setYxdshhii(String yxdshhii) {
        this.yxdshhii = yxdshhii;
    }

    public void setYxdshhiii(String yxdshhiii) {
        this.yxdshhiii = yxdshhiii;
    }

    public void setNqgh(String nqgh) {
        this.nqgh = nqgh;
    }

    public void setNqhh(String nqhh) {
        this.nqhh = nqhh;
    }

    public void setDyzt(String dyzt) {
        this.dyzt = dyzt;
    }

    public void setSffgyd(String sffgyd) {
        this.sffgyd = sffgyd;
    }

    public void setSfqsdf(String sfqsdf) {
        this.sfqsdf = sfqsdf;
    }

    /**
     * Accepts null, which clears the amount. No rounding or range check is applied, so negative
     * values, NaN and infinity are all stored as given.
     */
    public void setDqfje(Double dqfje) {
        this.dqfje = dqfje;
    }

    public void setSqfje(Double sqfje) {
        this.sqfje = sqfje;
    }

    public void setQqfje(Double qqfje) {
        this.qqfje = qqfje;
    }

    public void setSshbmid(String sshbmid) {
        this.sshbmid = sshbmid;
    }

    public void setSshbmmc(String sshbmmc) {
        this.sshbmmc = sshbmmc;
    }

    public void setDshbmid(String dshbmid) {
        this.dshbmid = dshbmid;
    }

    public void setDshbmmc(String dshbmmc) {
        this.dshbmmc = dshbmmc;
    }

    public void setQshbmid(String qshbmid) {
        this.qshbmid = qshbmid;
    }

    public void setQshbmmc(String qshbmmc) {
        this.qshbmmc = qshbmmc;
    }

    /**
     * Plain assignment, like every setter here.
     */
    public void setYecl(String yecl) {
        this.yecl = yecl;
    }

    public void setSkzh(String skzh) {
        this.skzh = skzh;
    }

    public void setKhyh(String khyh) {
        this.khyh = khyh;
    }

    /**
     * Replaces the whole stored payload; it does not merge with the previous value.
     */
    public void setGhKzJson(String ghKzJson) {
        this.ghKzJson = ghKzJson;
    }

    /**
     * Value equality over all fields, compared in declaration order; it returns false at the first
     * field that differs. Two objects whose fields are all null are equal.
     */
    @Override
    public boolean equals(Object o) {
        // Identity short-circuit: comparing an object with itself skips all the field comparisons.
        if (o == this) return true;
        // Rejects null and unrelated types; instanceof is false for null, so equals(null) returns
        // false without throwing.
        if (!(o instanceof GhxxDTO)) return false;
        final GhxxDTO other = (GhxxDTO) o;
        // Asks the other object whether it accepts this type. A subclass that overrides canEqual
        // can refuse equality with plain instances, which keeps the result the same whichever side
        // equals is called on.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe comparison: both null counts as equal, exactly one null as unequal, and
        // otherwise String.equals decides. For example, null vs "" returns false here.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$slbh = this.getSlbh();
        final Object other$slbh = other.getSlbh();
        if (this$slbh == null ? other$slbh != null : !this$slbh.equals(other$slbh)) return false;
        final Object this$sqid = this.getSqid();
        final Object other$sqid = other.getSqid();
        if (this$sqid == null ? other$sqid != null : !this$sqid.equals(other$sqid)) return false;
        final Object this$sgh = this.getSgh();
        final Object other$sgh = other.getSgh();
        if (this$sgh == null ? other$sgh != null : !this$sgh.equals(other$sgh)) return false;
        final Object this$dgh = this.getDgh();
        final Object other$dgh = other.getDgh();
        if (this$dgh == null ? other$dgh != null : !this$dgh.equals(other$dgh)) return false;
        final Object this$qgh = this.getQgh();
        final Object other$qgh = other.getQgh();
        if (this$qgh == null ? other$qgh != null : !this$qgh.equals(other$qgh)) return false;
        final Object this$gdgh = this.getGdgh();
        final Object other$gdgh = other.getGdgh();
        if (this$gdgh == null ? other$gdgh != null : !this$gdgh.equals(other$gdgh)) return false;
        final Object this$wlgh = this.getWlgh();
        final Object other$wlgh = other.getWlgh();
        if (this$wlgh == null ? other$wlgh != null : !this$wlgh.equals(other$wlgh)) return false;
        final Object this$hhlx = this.getHhlx();
        final Object other$hhlx = other.getHhlx();
        if (this$hhlx == null ? other$hhlx != null : !this$hhlx.equals(other$hhlx)) return false;
        final Object this$xhzmc = this.getXhzmc();
        final Object other$xhzmc = other.getXhzmc();
        if (this$xhzmc == null ? other$xhzmc != null : !this$xhzmc.equals(other$xhzmc)) return false;
        final Object this$hzmc = this.getHzmc();
        final Object other$hzmc = other.getHzmc();
        if (this$hzmc == null ? other$hzmc != null : !this$hzmc.equals(other$hzmc)) return false;
        final Object this$sfhh = this.getSfhh();
        final Object other$sfhh = other.getSfhh();
        if (this$sfhh == null ? other$sfhh != null : !this$sfhh.equals(other$sfhh)) return false;
        final Object this$dfhh = this.getDfhh();
        final Object other$dfhh = other.getDfhh();
        if (this$dfhh == null ? other$dfhh != null : !this$dfhh.equals(other$dfhh)) return false;
        final Object this$qfhh = this.getQfhh();
        final Object other$qfhh = other.getQfhh();
        if (this$qfhh == null ? other$qfhh != null : !this$qfhh.equals(other$qfhh)) return false;
        final Object this$gdhh = this.getGdhh();
        final Object other$gdhh = other.getGdhh();
        if (this$gdhh == null ? other$gdhh != null : !this$gdhh.equals(other$gdhh)) return false;
        final Object this$wlhh = this.getWlhh();
        final Object other$wlhh = other.getWlhh();
        if (this$wlhh == null ? other$wlhh != null : !this$wlhh.equals(other$wlhh)) return false;
        final Object this$dfsfqf = this.getDfsfqf();
        final Object other$dfsfqf = other.getDfsfqf();
        if (this$dfsfqf == null ? other$dfsfqf != null : !this$dfsfqf.equals(other$dfsfqf)) return false;
        final Object this$xhzsjh = this.getXhzsjh();
        final Object other$xhzsjh = other.getXhzsjh();
        if (this$xhzsjh == null ? other$xhzsjh != null : !this$xhzsjh.equals(other$xhzsjh)) return false;
        final Object this$xhzsfzh = this.getXhzsfzh();
        final Object other$xhzsfzh = other.getXhzsfzh();
        if (this$xhzsfzh == null ? other$xhzsfzh != null : !this$xhzsfzh.equals(other$xhzsfzh)) return false;
        final Object this$hzsjh = this.getHzsjh();
        final Object other$hzsjh = other.getHzsjh();
        if (this$hzsjh == null ? other$hzsjh != null : !this$hzsjh.equals(other$hzsjh)) return false;
        final Object this$hzsfzh = this.getHzsfzh();
        final Object other$hzsfzh = other.getHzsfzh();
        if (this$hzsfzh == null ? other$hzsfzh != null : !this$hzsfzh.equals(other$hzsfzh)) return false;
        final Object this$xsfhh = this.getXsfhh();
        final Object other$xsfhh = other.getXsfhh();
        if (this$xsfhh == null ? other$xsfhh != null : !this$xsfhh.equals(other$xsfhh)) return false;
        final Object this$xdfhh = this.getXdfhh();
        final Object other$xdfhh = other.getXdfhh();
        if (this$xdfhh == null ? other$xdfhh != null : !this$xdfhh.equals(other$xdfhh)) return false;
        final Object this$bz = this.getBz();
        final Object other$bz = other.getBz();
        // Same null-safe pattern. An empty note and a missing note are therefore unequal.
        if (this$bz == null ? other$bz != null : !this$bz.equals(other$bz)) return false;
        final Object this$szdshhi = this.getSzdshhi();
        final Object other$szdshhi = other.getSzdshhi();
        if (this$szdshhi == null ? other$szdshhi != null : !this$szdshhi.equals(other$szdshhi)) return false;
        final Object this$szdshhii = this.getSzdshhii();
        final Object other$szdshhii = other.getSzdshhii();
        if (this$szdshhii == null ? other$szdshhii != null : !this$szdshhii.equals(other$szdshhii)) return false;
        final Object this$szdshhiii = this.getSzdshhiii();
        final Object other$szdshhiii = other.getSzdshhiii();
        if (this$szdshhiii == null ? other$szdshhiii != null : !this$szdshhiii.equals(other$szdshhiii)) return false;
        final Object this$yxdshhi = this.getYxdshhi();
        final Object other$yxdshhi = other.getYxdshhi();
        if (this$yxdshhi == null ? other$yxdshhi != null : !this$yxdshhi.equals(other$yxdshhi)) return false;
        final Object this$yxdshhii = this.getYxdshhii();
        final Object other$yxdshhii = other.getYxdshhii();
        if (this$yxdshhii == null ? other$yxdshhii != null : !this$yxdshhii.equals(other$yxdshhii)) return false;
        final Object this$yxdshhiii = this.getYxdshhiii();
        final Object other$yxdshhiii = other.getYxdshhiii();
        if (this$yxdshhiii == null ? other$yxdshhiii != null : !this$yxdshhiii.equals(other$yxdshhiii)) return false;
        final Object this$nqgh = this.getNqgh();
        final Object other$nqgh = other.getNqgh();
        if (this$nqgh == null ? other$nqgh != null : !this$nqgh.equals(other$nqgh)) return false;
        final Object this$nqhh = this.getNqhh();
        final Object other$nqhh = other.getNqhh();
        if (this$nqhh == null ? other$nqhh != null : !this$nqhh.equals(other$nqhh)) return false;
        final Object this$dyzt = this.getDyzt();
        final Object other$dyzt = other.getDyzt();
        if (this$dyzt == null ? other$dyzt != null : !this$dyzt.equals(other$dyzt)) return false;
        final Object this$sffgyd = this.getSffgyd();
        final Object other$sffgyd = other.getSffgyd();
        if (this$sffgyd == null ? other$sffgyd != null : !this$sffgyd.equals(other$sffgyd)) return false;
        final Object this$sfqsdf = this.getSfqsdf();
        final Object other$sfqsdf = other.getSfqsdf();
        if (this$sfqsdf == null ? other$sfqsdf != null : !this$sfqsdf.equals(other$sfqsdf)) return false;
        final Object this$dqfje = this.getDqfje();
        final Object other$dqfje = other.getDqfje();
        // Uses Double.equals, which compares bit patterns: Double.NaN equals Double.NaN here,
        // while 0.0 and -0.0 are unequal, unlike the primitive == operator.
        if (this$dqfje == null ? other$dqfje != null : !this$dqfje.equals(other$dqfje)) return false;
        final Object this$sqfje = this.getSqfje();
        final Object other$sqfje = other.getSqfje();
        if (this$sqfje == null ? other$sqfje != null : !this$sqfje.equals(other$sqfje)) return false;
        final Object this$qqfje = this.getQqfje();
        final Object other$qqfje = other.getQqfje();
        if (this$qqfje == null ? other$qqfje != null : !this$qqfje.equals(other$qqfje)) return false;
        final Object this$sshbmid = this.getSshbmid();
        final Object other$sshbmid = other.getSshbmid();
        if (this$sshbmid == null ? other$sshbmid != null : !this$sshbmid.equals(other$sshbmid)) return false;
        final Object this$sshbmmc = this.getSshbmmc();
        final Object other$sshbmmc = other.getSshbmmc();
        if (this$sshbmmc == null ? other$sshbmmc != null : !this$sshbmmc.equals(other$sshbmmc)) return false;
        final Object this$dshbmid = this.getDshbmid();
        final Object other$dshbmid = other.getDshbmid();
        if (this$dshbmid == null ? other$dshbmid != null : !this$dshbmid.equals(other$dshbmid)) return false;
        final Object this$dshbmmc = this.getDshbmmc();
        final Object other$dshbmmc = other.getDshbmmc();
        if (this$dshbmmc == null ? other$dshbmmc != null : !this$dshbmmc.equals(other$dshbmmc)) return false;
        final Object this$qshbmid = this.getQshbmid();
        final Object other$qshbmid = other.getQshbmid();
        if (this$qshbmid == null ? other$qshbmid != null : !this$qshbmid.equals(other$qshbmid)) return false;
        final Object this$qshbmmc = this.getQshbmmc();
        final Object other$qshbmmc = other.getQshbmmc();
        if (this$qshbmmc == null ? other$qshbmmc != null : !this$qshbmmc.equals(other$qshbmmc)) return false;
        final Object this$yecl = this.getYecl();
        final Object other$yecl = other.getYecl();
        if (this$yecl == null ? other$yecl != null : !this$yecl.equals(other$yecl)) return false;
        final Object this$skzh = this.getSkzh();
        final Object other$skzh = other.getSkzh();
        if (this$skzh == null ? other$skzh != null : !this$skzh.equals(other$skzh)) return false;
        final Object this$khyh = this.getKhyh();
        final Object other$khyh = other.getKhyh();
        if (this$khyh == null ? other$khyh != null : !this$khyh.equals(other$khyh)) return false;
        final Object this$ghKzJson = this.getGhKzJson();
        final Object other$ghKzJson = other.getGhKzJson();
        // The last field compared; adding a field to the class means adding a matching step here
        // and in hashCode, or equal objects could end up with different hashes.
        if (this$ghKzJson == null ? other$ghKzJson != null : !this$ghKzJson.equals(other$ghKzJson)) return false;
        // Reached only when every field matched.
        return true;
    }

    /**
     * Hook used by equals at step one. Overriding it in a subclass changes which types may compare
     * equal, so it should stay consistent with any equals override in that subclass.
     */
    protected boolean canEqual(Object other) {
        return other instanceof GhxxDTO;
    }

    /**
     * Combines the hash of every field, in the same order as equals, so objects that are equal
     * produce the same hash. Changing any field changes the result, so the value should not be
     * cached while the object is still being modified.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running total by this constant before adding the next field's
        // hash, so the same values in different fields give different totals.
        final int PRIME = 59;
        // Starting value. With only id set to "a" (hash 97), the first step gives 1 * 59 + 97 =
        // 156, and each later null field then does result = result * 59 + 43.
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $slbh = this.getSlbh();
        result = result * PRIME + ($slbh == null ? 43 : $slbh.hashCode());
        final Object $sqid = this.getSqid();
        result = result * PRIME + ($sqid == null ? 43 : $sqid.hashCode());
        final Object $sgh = this.getSgh();
        result = result * PRIME + ($sgh == null ? 43 : $sgh.hashCode());
        final Object $dgh = this.getDgh();
        result = result * PRIME + ($dgh == null ? 43 : $dgh.hashCode());
        final Object $qgh = this.getQgh();
        result = result * PRIME + ($qgh == null ? 43 : $qgh.hashCode());
        final Object $gdgh = this.getGdgh();
        result = result * PRIME + ($gdgh == null ? 43 : $gdgh.hashCode());
        final Object $wlgh = this.getWlgh();
        result = result * PRIME + ($wlgh == null ? 43 : $wlgh.hashCode());
        final Object $hhlx = this.getHhlx();
        result = result * PRIME + ($hhlx == null ? 43 : $hhlx.hashCode());
        final Object $xhzmc = this.getXhzmc();
        result = result * PRIME + ($xhzmc == null ? 43 : $xhzmc.hashCode());
        final Object $hzmc = this.getHzmc();
        result = result * PRIME + ($hzmc == null ? 43 : $hzmc.hashCode());
        final Object $sfhh = this.getSfhh();
        result = result * PRIME + ($sfhh == null ? 43 : $sfhh.hashCode());
        final Object $dfhh = this.getDfhh();
        result = result * PRIME + ($dfhh == null ? 43 : $dfhh.hashCode());
        final Object $qfhh = this.getQfhh();
        result = result * PRIME + ($qfhh == null ? 43 : $qfhh.hashCode());
        final Object $gdhh = this.getGdhh();
        result = result * PRIME + ($gdhh == null ? 43 : $gdhh.hashCode());
        final Object $wlhh = this.getWlhh();
        result = result * PRIME + ($wlhh == null ? 43 : $wlhh.hashCode());
        final Object $dfsfqf = this.getDfsfqf();
        result = result * PRIME + ($dfsfqf == null ? 43 : $dfsfqf.hashCode());
        final Object $xhzsjh = this.getXhzsjh();
        result = result * PRIME + ($xhzsjh == null ? 43 : $xhzsjh.hashCode());
        final Object $xhzsfzh = this.getXhzsfzh();
        result = result * PRIME + ($xhzsfzh == null ? 43 : $xhzsfzh.hashCode());
        final Object $hzsjh = this.getHzsjh();
        result = result * PRIME + ($hzsjh == null ? 43 : $hzsjh.hashCode());
        final Object $hzsfzh = this.getHzsfzh();
        result = result * PRIME + ($hzsfzh == null ? 43 : $hzsfzh.hashCode());
        final Object $xsfhh = this.getXsfhh();
        result = result * PRIME + ($xsfhh == null ? 43 : $xsfhh.hashCode());
        final Object $xdfhh = this.getXdfhh();
        result = result * PRIME + ($xdfhh == null ? 43 : $xdfhh.hashCode());
        final Object $bz = this.getBz();
        result = result * PRIME + ($bz == null ? 43 : $bz.hashCode());
        final Object $szdshhi = this.getSzdshhi();
        result = result * PRIME + ($szdshhi == null ? 43 : $szdshhi.hashCode());
        final Object $szdshhii = this.getSzdshhii();
        result = result * PRIME + ($szdshhii == null ? 43 : $szdshhii.hashCode());
        final Object $szdshhiii = this.getSzdshhiii();
        result = result * PRIME + ($szdshhiii == null ? 43 : $szdshhiii.hashCode());
        final Object $yxdshhi = this.getYxdshhi();
        result = result * PRIME + ($yxdshhi == null ? 43 : $yxdshhi.hashCode());
        final Object $yxdshhii = this.getYxdshhii();
        result = result * PRIME + ($yxdshhii == null ? 43 : $yxdshhii.hashCode());
        final Object $yxdshhiii = this.getYxdshhiii();
        result = result * PRIME + ($yxdshhiii == null ? 43 : $yxdshhiii.hashCode());
        final Object $nqgh = this.getNqgh();
        result = result * PRIME + ($nqgh == null ? 43 : $nqgh.hashCode());
        final Object $nqhh = this.getNqhh();
        result = result * PRIME + ($nqhh == null ? 43 : $nqhh.hashCode());
        final Object $dyzt = this.getDyzt();
        result = result * PRIME + ($dyzt == null ? 43 : $dyzt.hashCode());
        final Object $sffgyd = this.getSffgyd();
        result = result * PRIME + ($sffgyd == null ? 43 : $sffgyd.hashCode());
        final Object $sfqsdf = this.getSfqsdf();
        result = result * PRIME + ($sfqsdf == null ? 43 : $sfqsdf.hashCode());
        final Object $dqfje = this.getDqfje();
        // Double.hashCode mixes the bit pattern, matching Double.equals, so 0.0 and -0.0 hash
        // differently just as they compare unequal.
        result = result * PRIME + ($dqfje == null ? 43 : $dqfje.hashCode());
        final Object $sqfje = this.getSqfje();
        result = result * PRIME + ($sqfje == null ? 43 : $sqfje.hashCode());
        final Object $qqfje = this.getQqfje();
        result = result * PRIME + ($qqfje == null ? 43 : $qqfje.hashCode());
        final Object $sshbmid = this.getSshbmid();
        result = result * PRIME + ($sshbmid == null ? 43 : $sshbmid.hashCode());
        final Object $sshbmmc = this.getSshbmmc();
        result = result * PRIME + ($sshbmmc == null ? 43 : $sshbmmc.hashCode());
        final Object $dshbmid = this.getDshbmid();
        result = result * PRIME + ($dshbmid == null ? 43 : $dshbmid.hashCode());
        final Object $dshbmmc = this.getDshbmmc();
        result = result * PRIME + ($dshbmmc == null ? 43 : $dshbmmc.hashCode());
        final Object $qshbmid = this.getQshbmid();
        result = result * PRIME + ($qshbmid == null ? 43 : $qshbmid.hashCode());
        final Object $qshbmmc = this.getQshbmmc();
        result = result * PRIME + ($qshbmmc == null ? 43 : $qshbmmc.hashCode());
        final Object $yecl = this.getYecl();
        result = result * PRIME + ($yecl == null ? 43 : $yecl.hashCode());
        final Object $skzh = this.getSkzh();
        result = result * PRIME + ($skzh == null ? 43 : $skzh.hashCode());
        final Object $khyh = this.getKhyh();
        result = result * PRIME + ($khyh == null ? 43 : $khyh.hashCode());
        final Object $ghKzJson = this.getGhKzJson();
        // The running int overflows and wraps silently over the many steps; this is expected, and
        // negative results are possible and valid.
        result = result * PRIME + ($ghKzJson == null ? 43 : $ghKzJson.hashCode());
        // The result depends only on field values, not on object identity, so equal copies hash
        // the same.
        return result;
    }

    /**
     * Builds a text of every field's name and value in declaration order, for diagnostics.
     */
    @Override
    public String toString() {
        // Null fields are printed as the word null, and Doubles use Double.toString (for example,
        // 12.5 prints as 12.5 and 1.0E7 appears for ten million). Values are inserted unescaped,
        // so a value containing a comma or a parenthesis makes the output ambiguous to parse. The
        // output includes the phone, ID-number and account fields in full.
        return "GhxxDTO(id=" + this.getId() + ", slbh=" + this.getSlbh() + ", sqid=" + this.getSqid() + ", sgh=" + this.getSgh() + ", dgh=" + this.getDgh() + ", qgh=" + this.getQgh() + ", gdgh=" + this.getGdgh() + ", wlgh=" + this.getWlgh() + ", hhlx=" + this.getHhlx() + ", xhzmc=" + this.getXhzmc() + ", hzmc=" + this.getHzmc() + ", sfhh=" + this.getSfhh() + ", dfhh=" + this.getDfhh() + ", qfhh=" + this.getQfhh() + ", gdhh=" + this.getGdhh() + ", wlhh=" + this.getWlhh() + ", dfsfqf=" + this.getDfsfqf() + ", xhzsjh=" + this.getXhzsjh() + ", xhzsfzh=" + this.getXhzsfzh() + ", hzsjh=" + this.getHzsjh() + ", hzsfzh=" + this.getHzsfzh() + ", xsfhh=" + this.getXsfhh() + ", xdfhh=" + this.getXdfhh() + ", bz=" + this.getBz() + ", szdshhi=" + this.getSzdshhi() + ", szdshhii=" + this.getSzdshhii() + ", szdshhiii=" + this.getSzdshhiii() + ", yxdshhi=" + this.getYxdshhi() + ", yxdshhii=" + this.getYxdshhii() + ", yxdshhiii=" + this.getYxdshhiii() + ", nqgh=" + this.getNqgh() + ", nqhh=" + this.getNqhh() + ", dyzt=" + this.getDyzt() + ", sffgyd=" + this.getSffgyd() + ", sfqsdf=" + this.getSfqsdf() + ", dqfje=" + this.getDqfje() + ", sqfje=" + this.getSqfje() + ", qqfje=" + this.getQqfje() + ", sshbmid=" + this.getSshbmid() + ", sshbmmc=" + this.getSshbmmc() + ", dshbmid=" + this.getDshbmid() + ", dshbmmc=" + this.getDshbmmc() + ", qshbmid=" + this.getQshbmid() + ", qshbmmc=" + this.getQshbmmc() + ", yecl=" + this.getYecl() + ", skzh=" + this.getSkzh() + ", khyh=" + this.getKhyh() + ", ghKzJson=" + this.getGhKzJson() + ")";
    }
}
