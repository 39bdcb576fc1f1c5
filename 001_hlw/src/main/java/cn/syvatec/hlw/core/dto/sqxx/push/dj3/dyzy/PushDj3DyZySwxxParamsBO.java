/*
 * Holds one tax-payment record as 49 independently settable fields: 47 strings, plus two Double
 * fields, fpse and fpje. Callers fill it through the setters and read it back through the getters.
 * equals, hashCode and toString all read every field through those getters, in declaration order.
 * Two instances are therefore equal only when every field matches, with null matching only null.
 * The hash is built from the same fields, so it agrees with equals. Because every field can be
 * changed at any time, both results depend on the state at the moment of the call.
 */
package cn.syvatec.hlw.core.dto.sqxx.push.dj3.dyzy;

/**
 * A mutable bean with only the implicit no-argument constructor, so every field starts as null and
 * stays null until its setter runs. The class keeps no rule between fields. Any relation, such as
 * skssqq not falling after skssqz, or a name field matching its code field, must be kept by
 * whoever fills the object. An instance used as a key in a HashMap or HashSet must not be changed
 * through a setter while stored: the new hashCode would point to a different bucket and the entry
 * could no longer be found.
 */
public class PushDj3DyZySwxxParamsBO {
    // 系统税票号码
    private String xtsphm;
    // 电子税票号码
    private String dzsphm;
    // 合同编号
    private String htbh;
    // 票证种类代码
    private String pzzldm;
    // 票证种类名称
    private String pzzlmc;
    // 票证字轨代码
    private String pzzgdm;
    // 票证字轨名称
    private String pzzgmc;
    // 票证号码
    private String pzhm;
    // 税款所属期起
    private String skssqq;
    // 税款所属期止
    private String skssqz;
    // 征收项目代码
    private String zsxmdm;
    // 征收项目名称
    private String zsxmmc;
    // 征收品目代码
    private String zspmdm;
    // 征收品目名称
    private String zspmmc;
    // 征收子目代码
    private String zszmdm;
    // 征收子目名称
    private String zszmmc;
    // 计税依据
    private String jsyj;
    // 税率
    private String sl;
    // 实缴金额
    private String sjje;
    // 主管税务所（科、分局）代码
    private String zgswskfjdm;
    // 主管税务所（科、分局）名称
    private String zgswskfjmc;
    // 征收税务机关代码
    private String zsswjgdm;
    // 征收税务机关名称
    private String zsswjgmc;
    // 税款所属税务机关代码
    private String skssswjgdm;
    // 税款所属税务机关名称
    private String skssswjgmc;
    // 开具日期
    private String kjrq;
    // 备注
    private String bz;
    // 纳税人名称
    private String nsrmc;
    // 纳税人识别号
    private String nsrsbh;
    /**
     * Has no label of its own. Like every other field, it is a plain String that defaults to null,
     * is compared textually in equals, hashed in hashCode and printed in toString, so changing it
     * changes all three results.
     */
    private String zrfcsfbz;
    // 发票号码
    private String fphm;
    // 发票代码
    private String fpdm;
    // 发票税额
    private Double fpse;
    // 发票金额
    private Double fpje;
    /**
     * Stored and compared on its own. Nothing in this class ties its value to sfjnfsmc, so the
     * pair can hold values that disagree, and equals still treats each field separately.
     */
    private String sfjnfsdm;
    /**
     * Compared after sfjnfsdm in equals. When both differ from another instance, the earlier field
     * already ends the comparison with false.
     */
    private String sfjnfsmc;
    // 纳税人类型代码
    private String nsrlxdm;
    // 纳税人类型名称
    private String nsrlxmc;
    /**
     * Kept independent of sylxmc in the same way as the other code and name pairs. No setter
     * checks one against the other or fills one from the other.
     */
    private String sylxdm;
    /**
     * The last of the unlabeled fields. It is read only through getSylxmc wherever equals,
     * hashCode and toString need it.
     */
    private String sylxmc;
    // 经办人
    private String jbr;
    // 经办人证件种类
    private String jbrzjzl;
    // 经办人证件号码
    private String jbrzjh;
    // 受理编号
    private String slbh;
    // 核税时间
    private String hssj;
    // 核税人
    private String hsr;
    // 完税时间
    private String wssj;
    // 完税人
    private String wsr;
    // 税务状态
    private String swzt;

    /**
     * Every getter returns the stored reference as is, with no default value. A field that was
     * never set reads as null. equals, hashCode and toString call these getters rather than
     * reading the fields directly, so a subclass that overrides a getter also changes what those
     * three methods see.
     */
    public String getXtsphm() {
        return xtsphm;
    }

    public String getDzsphm() {
        return dzsphm;
    }

    public String getHtbh() {
        return htbh;
    }

    public String getPzzldm() {
        return pzzldm;
    }

    public String getPzzlmc() {
        return pzzlmc;
    }

    public String getPzzgdm() {
        return pzzgdm;
    }

    public String getPzzgmc() {
        return pzzgmc;
    }

    public String getPzhm() {
        return pzhm;
    }

    public String getSkssqq() {
        return skssqq;
    }

    public String getSkssqz() {
        return skssqz;
    }

    public String getZsxmdm() {
        return zsxmdm;
    }

    public String getZsxmmc() {
        return zsxmmc;
    }

    public String getZspmdm() {
        return zspmdm;
    }

    public String getZspmmc() {
        return zspmmc;
    }

    public String getZszmdm() {
        return zszmdm;
    }

    public String getZszmmc() {
        return zszmmc;
    }

    public String getJsyj() {
        return jsyj;
    }

    public String getSl() {
        return sl;
    }

    public String getSjje() {
        return sjje;
    }

    public String getZgswskfjdm() {
        return zgswskfjdm;
    }

    public String getZgswskfjmc() {
        return zgswskfjmc;
    }

    public String getZsswjgdm() {
        return zsswjgdm;
    }

    public String getZsswjgmc() {
        return zsswjgmc;
    }

    public String getSkssswjgdm() {
        return skssswjgdm;
    }

    public String getSkssswjgmc() {
        return skssswjgmc;
    }

    public String getKjrq() {
        return kjrq;
    }

    public String getBz() {
        return bz;
    }

    public String getNsrmc() {
        return nsrmc;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public String getZrfcsfbz() {
        return zrfcsfbz;
    }

    public String getFphm() {
        return fphm;
    }

    public String getFpdm() {
        return fpdm;
    }

    /**
     * Returns the boxed value, which is null until setFpse runs. A caller that assigns the result
     * to a primitive double triggers auto-unboxing, which throws a NullPointerException when the
     * field is null.
     */
    public Double getFpse() {
        return fpse;
    }

    /**
     * Same boxing rule as getFpse: a null result must be checked before it is unboxed into a
     * double for arithmetic.
     */
    public Double getFpje() {
        return fpje;
    }

    public String getSfjnfsdm() {
        return sfjnfsdm;
    }

    public String getSfjnfsmc() {
        return sfjnfsmc;
    }

    public String getNsrlxdm() {
        return nsrlxdm;
    }

    public String getNsrlxmc() {
        return nsrlxmc;
    }

    public String getSylxdm() {
        return sylxdm;
    }

    public String getSylxmc() {
        return sylxmc;
    }

    public String getJbr() {
        return jbr;
    }

    public String getJbrzjzl() {
        return jbrzjzl;
    }

    public String getJbrzjh() {
        return jbrzjh;
    }

    public String getSlbh() {
        return slbh;
    }

    public String getHssj() {
        return hssj;
    }

    public String getHsr() {
        return hsr;
    }

    public String getWssj() {
        return wssj;
    }

    public String getWsr() {
        return wsr;
    }

    public String getSwzt() {
        return swzt;
    }

    /**
     * Setters store the argument exactly as given, with no trimming, format check or null check.
     * An empty string and null are therefore different values here: equals calls "".equals(null),
     * which is false, so the two instances compare unequal.
     */
    public void setXtsphm(String xtsphm) {
        this.xtsphm = xtsphm;
    }

    public void setDzsphm(String dzsphm) {
        this.dzsphm = dzsphm;
    }

    public void setHtbh(String htbh) {
        this.htbh = htbh;
    }

    public void setPzzldm(String pzzldm) {
        this.pzzldm = pzzldm;
    }

    public void setPzzlmc(String pzzlmc) {
        this.pzzlmc = pzzlmc;
    }

    public void setPzzgdm(String pzzgdm) {
        this.pzzgdm = pzzgdm;
    }

    public void setPzzgmc(String pzzgmc) {
        this.pzzgmc = pzzgmc;
    }

    public void setPzhm(String pzhm) {
        this.pzhm = pzhm;
    }

    public void setSkssqq(String skssqq) {
        this.skssqq = skssqq;
    }

    public void setSkssqz(String skssqz) {
        this.skssqz = skssqz;
    }

    public void setZsxmdm(String zsxmdm) {
        this.zsxmdm = zsxmdm;
    }

    public void setZsxmmc(String zsxmmc) {
        this.zsxmmc = zsxmmc;
    }

    public void setZspmdm(String zspmdm) {
        this.zspmdm = zspmdm;
    }

    public void setZspmmc(String zspmmc) {
        this.zspmmc = zspmmc;
    }

    public void setZszmdm(String zszmdm) {
        this.zszmdm = zszmdm;
    }

    public void setZszmmc(String zszmmc) {
        this.zszmmc = zszmmc;
    }

    public void setJsyj(String jsyj) {
        this.jsyj = jsyj;
    }

    /**
     * The rate is kept as text, so equality is textual and not numeric. For example, "0.03" and
     * "0.030" make two instances unequal even though the numbers match. Callers that compare
     * records must normalise the text first.
     */
    public void setSl(String sl) {
        this.sl = sl;
    }

    /**
     * sjje, like jsyj, is a String, while fpse and fpje are Double. The amount fields therefore
     * follow two different equality rules in equals: string text for these, Double.equals for the
     * invoice pair.
     */
    public void setSjje(String sjje) {
        this.sjje = sjje;
    }

    public void setZgswskfjdm(String zgswskfjdm) {
        this.zgswskfjdm = zgswskfjdm;
    }

    public void setZgswskfjmc(String zgswskfjmc) {
        this.zgswskfjmc = zgswskfjmc;
    }

    public void setZsswjgdm(String zsswjgdm) {
        this.zsswjgdm = zsswjgdm;
    }

    public void setZsswjgmc(String zsswjgmc) {
        this.zsswjgmc = zsswjgmc;
    }

    public void setSkssswjgdm(String skssswjgdm) {
        this.skssswjgdm = skssswjgdm;
    }

    public void setSkssswjgmc(String skssswjgmc) {
        this.skssswjgmc = skssswjgmc;
    }

    public void setKjrq(String kjrq) {
        this.kjrq = kjrq;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public void setNsrmc(String nsrmc) {
        this.nsrmc = nsrmc;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public void setZrfcsfbz(String zrfcsfbz) {
        this.zrfcsfbz = zrfcsfbz;
    }

    public void setFphm(String fphm) {
        this.fphm = fphm;
    }

    public void setFpdm(String fpdm) {
        this.fpdm = fpdm;
    }

    /**
     * Accepts null, which clears the field. A non-null value is later compared with Double.equals,
     * which works on the bit pattern rather than with ==.
     */
    public void setFpse(Double fpse) {
        this.fpse = fpse;
    }

    public void setFpje(Double fpje) {
        this.fpje = fpje;
    }

    public void setSfjnfsdm(String sfjnfsdm) {
        this.sfjnfsdm = sfjnfsdm;
    }

    public void setSfjnfsmc(String sfjnfsmc) {
        this.sfjnfsmc = sfjnfsmc;
    }

    public void setNsrlxdm(String nsrlxdm) {
        this.nsrlxdm = nsrlxdm;
    }

    public void setNsrlxmc(String nsrlxmc) {
        this.nsrlxmc = nsrlxmc;
    }

    public void setSylxdm(String sylxdm) {
        this.sylxdm = sylxdm;
    }

    public void setSylxmc(String sylxmc) {
        this.sylxmc = sylxmc;
    }

    public void setJbr(String jbr) {
        this.jbr = jbr;
    }

    public void setJbrzjzl(String jbrzjzl) {
        this.jbrzjzl = jbrzjzl;
    }

    public void setJbrzjh(String jbrzjh) {
        this.jbrzjh = jbrzjh;
    }

    public void setSlbh(String slbh) {
        this.slbh = slbh;
    }

    public void setHssj(String hssj) {
        this.hssj = hssj;
    }

    public void setHsr(String hsr) {
        this.hsr = hsr;
    }

    public void setWssj(String wssj) {
        this.wssj = wssj;
    }

    public void setWsr(String wsr) {
        this.wsr = wsr;
    }

    public void setSwzt(String swzt) {
        this.swzt = swzt;
    }

    /**
     * Compares two instances field by field in declaration order and returns false at the first
     * difference, so the remaining getters are not called. It returns true only after all 49
     * fields have matched.
     */
    @Override
    public boolean equals(Object o) {
        // The identity shortcut skips all 49 comparisons when an instance is compared with itself.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without dereferencing
        // anything.
        if (!(o instanceof PushDj3DyZySwxxParamsBO)) return false;
        final PushDj3DyZySwxxParamsBO other = (PushDj3DyZySwxxParamsBO) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // can then refuse to equal a plain instance, which keeps a.equals(b) and b.equals(a) in
        // agreement. Without this check, a subclass with extra fields could equal a base instance
        // in one direction only.
        if (!other.canEqual((Object) this)) return false;
        // Each pair is compared by a null-aware rule: two nulls match, null against non-null
        // fails, and otherwise the first value's equals decides. For example, xtsphm null on both
        // sides passes, while null on one side and "" on the other returns false.
        final Object this$xtsphm = this.getXtsphm();
        final Object other$xtsphm = other.getXtsphm();
        if (this$xtsphm == null ? other$xtsphm != null : !this$xtsphm.equals(other$xtsphm)) return false;
        final Object this$dzsphm = this.getDzsphm();
        final Object other$dzsphm = other.getDzsphm();
        if (this$dzsphm == null ? other$dzsphm != null : !this$dzsphm.equals(other$dzsphm)) return false;
        final Object this$htbh = this.getHtbh();
        final Object other$htbh = other.getHtbh();
        if (this$htbh == null ? other$htbh != null : !this$htbh.equals(other$htbh)) return false;
        final Object this$pzzldm = this.getPzzldm();
        final Object other$pzzldm = other.getPzzldm();
        if (this$pzzldm == null ? other$pzzldm != null : !this$pzzldm.equals(other$pzzldm)) return false;
        final Object this$pzzlmc = this.getPzzlmc();
        final Object other$pzzlmc = other.getPzzlmc();
        if (this$pzzlmc == null ? other$pzzlmc != null : !this$pzzlmc.equals(other$pzzlmc)) return false;
        final Object this$pzzgdm = this.getPzzgdm();
        final Object other$pzzgdm = other.getPzzgdm();
        if (this$pzzgdm == null ? other$pzzgdm != null : !this$pzzgdm.equals(other$pzzgdm)) return false;
        final Object this$pzzgmc = this.getPzzgmc();
        final Object other$pzzgmc = other.getPzzgmc();
        if (this$pzzgmc == null ? other$pzzgmc != null : !this$pzzgmc.equals(other$pzzgmc)) return false;
        final Object this$pzhm = this.getPzhm();
        final Object other$pzhm = other.getPzhm();
        if (this$pzhm == null ? other$pzhm != null : !this$pzhm.equals(other$pzhm)) return false;
        final Object this$skssqq = this.getSkssqq();
        final Object other$skssqq = other.getSkssqq();
        if (this$skssqq == null ? other$skssqq != null : !this$skssqq.equals(other$skssqq)) return false;
        final Object this$skssqz = this.getSkssqz();
        final Object other$skssqz = other.getSkssqz();
        if (this$skssqz == null ? other$skssqz != null : !this$skssqz.equals(other$skssqz)) return false;
        final Object this$zsxmdm = this.getZsxmdm();
        final Object other$zsxmdm = other.getZsxmdm();
        if (this$zsxmdm == null ? other$zsxmdm != null : !this$zsxmdm.equals(other$zsxmdm)) return false;
        final Object this$zsxmmc = this.getZsxmmc();
        final Object other$zsxmmc = other.getZsxmmc();
        if (this$zsxmmc == null ? other$zsxmmc != null : !this$zsxmmc.equals(other$zsxmmc)) return false;
        final Object this$zspmdm = this.getZspmdm();
        final Object other$zspmdm = other.getZspmdm();
        if (this$zspmdm == null ? other$zspmdm != null : !this$zspmdm.equals(other$zspmdm)) return false;
        final Object this$zspmmc = this.getZspmmc();
        final Object other$zspmmc = other.getZspmmc();
        if (this$zspmmc == null ? other$zspmmc != null : !this$zspmmc.equals(other$zspmmc)) return false;
        final Object this$zszmdm = this.getZszmdm();
        final Object other$zszmdm = other.getZszmdm();
        if (this$zszmdm == null ? other$zszmdm != null : !this$zszmdm.equals(other$zszmdm)) return false;
        final Object this$zszmmc = this.getZszmmc();
        final Object other$zszmmc = other.getZszmmc();
        if (this$zszmmc == null ? other$zszmmc != null : !this$zszmmc.equals(other$zszmmc)) return false;
        final Object this$jsyj = this.getJsyj();
        final Object other$jsyj = other.getJsyj();
        if (this$jsyj == null ? other$jsyj != null : !this$jsyj.equals(other$jsyj)) return false;
        final Object this$sl = this.getSl();
        final Object other$sl = other.getSl();
        if (this$sl == null ? other$sl != null : !this$sl.equals(other$sl)) return false;
        final Object this$sjje = this.getSjje();
        final Object other$sjje = other.getSjje();
        if (this$sjje == null ? other$sjje != null : !this$sjje.equals(other$sjje)) return false;
        final Object this$zgswskfjdm = this.getZgswskfjdm();
        final Object other$zgswskfjdm = other.getZgswskfjdm();
        if (this$zgswskfjdm == null ? other$zgswskfjdm != null : !this$zgswskfjdm.equals(other$zgswskfjdm))
            return false;
        final Object this$zgswskfjmc = this.getZgswskfjmc();
        final Object other$zgswskfjmc = other.getZgswskfjmc();
        if (this$zgswskfjmc == null ? other$zgswskfjmc != null : !this$zgswskfjmc.equals(other$zgswskfjmc))
            return false;
        final Object this$zsswjgdm = this.getZsswjgdm();
        final Object other$zsswjgdm = other.getZsswjgdm();
        if (this$zsswjgdm == null ? other$zsswjgdm != null : !this$zsswjgdm.equals(other$zsswjgdm)) return false;
        final Object this$zsswjgmc = this.getZsswjgmc();
        final Object other$zsswjgmc = other.getZsswjgmc();
        if (this$zsswjgmc == null ? other$zsswjgmc != null : !this$zsswjgmc.equals(other$zsswjgmc)) return false;
        final Object this$skssswjgdm = this.getSkssswjgdm();
        final Object other$skssswjgdm = other.getSkssswjgdm();
        if (this$skssswjgdm == null ? other$skssswjgdm != null : !this$skssswjgdm.equals(other$skssswjgdm))
            return false;
        final Object this$skssswjgmc = this.getSkssswjgmc();
        final Object other$skssswjgmc = other.getSkssswjgmc();
        if (this$skssswjgmc == null ? other$skssswjgmc != null : !this$skssswjgmc.equals(other$skssswjgmc))
            return false;
        final Object this$kjrq = this.getKjrq();
        final Object other$kjrq = other.getKjrq();
        if (this$kjrq == null ? other$kjrq != null : !this$kjrq.equals(other$kjrq)) return false;
        final Object this$bz = this.getBz();
        final Object other$bz = other.getBz();
        if (this$bz == null ? other$bz != null : !this$bz.equals(other$bz)) return false;
        final Object this$nsrmc = this.getNsrmc();
        final Object other$nsrmc = other.getNsrmc();
        if (this$nsrmc == null ? other$nsrmc != null : !this$nsrmc.equals(other$nsrmc)) return false;
        final Object this$nsrsbh = this.getNsrsbh();
        final Object other$nsrsbh = other.getNsrsbh();
        if (this$nsrsbh == null ? other$nsrsbh != null : !this$nsrsbh.equals(other$nsrsbh)) return false;
        final Object this$zrfcsfbz = this.getZrfcsfbz();
        final Object other$zrfcsfbz = other.getZrfcsfbz();
        if (this$zrfcsfbz == null ? other$zrfcsfbz != null : !this$zrfcsfbz.equals(other$zrfcsfbz)) return false;
        final Object this$fphm = this.getFphm();
        final Object other$fphm = other.getFphm();
        if (this$fphm == null ? other$fphm != null : !this$fphm.equals(other$fphm)) return false;
        final Object this$fpdm = this.getFpdm();
        final Object other$fpdm = other.getFpdm();
        if (this$fpdm == null ? other$fpdm != null : !this$fpdm.equals(other$fpdm)) return false;
        final Object this$fpse = this.getFpse();
        final Object other$fpse = other.getFpse();
        // fpse is compared with Double.equals. Under that rule two NaN values count as equal,
        // while 0.0 and -0.0 count as different, which is the opposite of what == gives for
        // primitive doubles.
        if (this$fpse == null ? other$fpse != null : !this$fpse.equals(other$fpse)) return false;
        final Object this$fpje = this.getFpje();
        final Object other$fpje = other.getFpje();
        // fpje follows the same Double.equals rule as fpse. For example, 100.0 against 100.0
        // matches, but -0.0 against 0.0 makes the whole objects unequal.
        if (this$fpje == null ? other$fpje != null : !this$fpje.equals(other$fpje)) return false;
        final Object this$sfjnfsdm = this.getSfjnfsdm();
        final Object other$sfjnfsdm = other.getSfjnfsdm();
        if (this$sfjnfsdm == null ? other$sfjnfsdm != null : !this$sfjnfsdm.equals(other$sfjnfsdm)) return false;
        final Object this$sfjnfsmc = this.getSfjnfsmc();
        final Object other$sfjnfsmc = other.getSfjnfsmc();
        if (this$sfjnfsmc == null ? other$sfjnfsmc != null : !this$sfjnfsmc.equals(other$sfjnfsmc)) return false;
        final Object this$nsrlxdm = this.getNsrlxdm();
        final Object other$nsrlxdm = other.getNsrlxdm();
        if (this$nsrlxdm == null ? other$nsrlxdm != null : !this$nsrlxdm.equals(other$nsrlxdm)) return false;
        final Object this$nsrlxmc = this.getNsrlxmc();
        final Object other$nsrlxmc = other.getNsrlxmc();
        if (this$nsrlxmc == null ? other$nsrlxmc != null : !this$nsrlxmc.equals(other$nsrlxmc)) return false;
        final Object this$sylxdm = this.getSylxdm();
        final Object other$sylxdm = other.getSylxdm();
        if (this$sylxdm == null ? other$sylxdm != null : !this$sylxdm.equals(other$sylxdm)) return false;
        final Object this$sylxmc = this.getSylxmc();
        final Object other$sylxmc = other.getSylxmc();
        if (this$sylxmc == null ? other$sylxmc != null : !this$sylxmc.equals(other$sylxmc)) return false;
        final Object this$jbr = this.getJbr();
        final Object other$jbr = other.getJbr();
        if (this$jbr == null ? other$jbr != null : !this$jbr.equals(other$jbr)) return false;
        final Object this$jbrzjzl = this.getJbrzjzl();
        final Object other$jbrzjzl = other.getJbrzjzl();
        if (this$jbrzjzl == null ? other$jbrzjzl != null : !this$jbrzjzl.equals(other$jbrzjzl)) return false;
        final Object this$jbrzjh = this.getJbrzjh();
        final Object other$jbrzjh = other.getJbrzjh();
        if (this$jbrzjh == null ? other$jbrzjh != null : !this$jbrzjh.equals(other$jbrzjh)) return false;
        final Object this$slbh = this.getSlbh();
        final Object other$slbh = other.getSlbh();
        if (this$slbh == null ? other$slbh != null : !this$slbh.equals(other$slbh)) return false;
        final Object this$hssj = this.getHssj();
        final Object other$hssj = other.getHssj();
        if (this$hssj == null ? other$hssj != null : !this$hssj.equals(other$hssj)) return false;
        final Object this$hsr = this.getHsr();
        final Object other$hsr = other.getHsr();
        if (this$hsr == null ? other$hsr != null : !this$hsr.equals(other$hsr)) return false;
        final Object this$wssj = this.getWssj();
        final Object other$wssj = other.getWssj();
        if (this$wssj == null ? other$wssj != null : !this$wssj.equals(other$wssj)) return false;
        final Object this$wsr = this.getWsr();
        final Object other$wsr = other.getWsr();
        if (this$wsr == null ? other$wsr != null : !this$wsr.equals(other$wsr)) return false;
        final Object this$swzt = this.getSwzt();
        final Object other$swzt = other.getSwzt();
        if (this$swzt == null ? other$swzt != null : !this$swzt.equals(other$swzt)) return false;
        // Reached only when every field pair has matched under the null-aware rule above.
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds fields to equals must
     * also override this method to require its own type, or the symmetry described at the canEqual
     * call is lost.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PushDj3DyZySwxxParamsBO;
    }

    /**
     * Folds every field into one int in the same order that equals uses. Objects that are equal
     * under equals therefore always produce equal hashes, because each step depends only on the
     * field values.
     */
    @Override
    public int hashCode() {
        // Each step computes result = result * 59 + h, where h is the field's hash, or 43 when the
        // field is null.
        final int PRIME = 59;
        // Starting from 1, a null xtsphm gives 1 * 59 + 43 = 102. A null dzsphm after that gives
        // 102 * 59 + 43 = 6061.
        int result = 1;
        final Object $xtsphm = this.getXtsphm();
        // Field order matters: swapping the values of two String fields generally yields a
        // different hash, because each earlier contribution is multiplied by 59 again at every
        // later step.
        result = result * PRIME + ($xtsphm == null ? 43 : $xtsphm.hashCode());
        final Object $dzsphm = this.getDzsphm();
        result = result * PRIME + ($dzsphm == null ? 43 : $dzsphm.hashCode());
        final Object $htbh = this.getHtbh();
        result = result * PRIME + ($htbh == null ? 43 : $htbh.hashCode());
        final Object $pzzldm = this.getPzzldm();
        result = result * PRIME + ($pzzldm == null ? 43 : $pzzldm.hashCode());
        final Object $pzzlmc = this.getPzzlmc();
        result = result * PRIME + ($pzzlmc == null ? 43 : $pzzlmc.hashCode());
        final Object $pzzgdm = this.getPzzgdm();
        result = result * PRIME + ($pzzgdm == null ? 43 : $pzzgdm.hashCode());
        final Object $pzzgmc = this.getPzzgmc();
        result = result * PRIME + ($pzzgmc == null ? 43 : $pzzgmc.hashCode());
        final Object $pzhm = this.getPzhm();
        result = result * PRIME + ($pzhm == null ? 43 : $pzhm.hashCode());
        final Object $skssqq = this.getSkssqq();
        result = result * PRIME + ($skssqq == null ? 43 : $skssqq.hashCode());
        final Object $skssqz = this.getSkssqz();
        result = result * PRIME + ($skssqz == null ? 43 : $skssqz.hashCode());
        final Object $zsxmdm = this.getZsxmdm();
        result = result * PRIME + ($zsxmdm == null ? 43 : $zsxmdm.hashCode());
        final Object $zsxmmc = this.getZsxmmc();
        result = result * PRIME + ($zsxmmc == null ? 43 : $zsxmmc.hashCode());
        final Object $zspmdm = this.getZspmdm();
        result = result * PRIME + ($zspmdm == null ? 43 : $zspmdm.hashCode());
        final Object $zspmmc = this.getZspmmc();
        result = result * PRIME + ($zspmmc == null ? 43 : $zspmmc.hashCode());
        final Object $zszmdm = this.getZszmdm();
        result = result * PRIME + ($zszmdm == null ? 43 : $zszmdm.hashCode());
        final Object $zszmmc = this.getZszmmc();
        result = result * PRIME + ($zszmmc == null ? 43 : $zszmmc.hashCode());
        final Object $jsyj = this.getJsyj();
        result = result * PRIME + ($jsyj == null ? 43 : $jsyj.hashCode());
        final Object $sl = this.getSl();
        result = result * PRIME + ($sl == null ? 43 : $sl.hashCode());
        final Object $sjje = this.getSjje();
        result = result * PRIME + ($sjje == null ? 43 : $sjje.hashCode());
        final Object $zgswskfjdm = this.getZgswskfjdm();
        result = result * PRIME + ($zgswskfjdm == null ? 43 : $zgswskfjdm.hashCode());
        final Object $zgswskfjmc = this.getZgswskfjmc();
        result = result * PRIME + ($zgswskfjmc == null ? 43 : $zgswskfjmc.hashCode());
        final Object $zsswjgdm = this.getZsswjgdm();
        result = result * PRIME + ($zsswjgdm == null ? 43 : $zsswjgdm.hashCode());
        final Object $zsswjgmc = this.getZsswjgmc();
        result = result * PRIME + ($zsswjgmc == null ? 43 : $zsswjgmc.hashCode());
        final Object $skssswjgdm = this.getSkssswjgdm();
        result = result * PRIME + ($skssswjgdm == null ? 43 : $skssswjgdm.hashCode());
        final Object $skssswjgmc = this.getSkssswjgmc();
        result = result * PRIME + ($skssswjgmc == null ? 43 : $skssswjgmc.hashCode());
        final Object $kjrq = this.getKjrq();
        result = result * PRIME + ($kjrq == null ? 43 : $kjrq.hashCode());
        final Object $bz = this.getBz();
        result = result * PRIME + ($bz == null ? 43 : $bz.hashCode());
        final Object $nsrmc = this.getNsrmc();
        result = result * PRIME + ($nsrmc == null ? 43 : $nsrmc.hashCode());
        final Object $nsrsbh = this.getNsrsbh();
        result = result * PRIME + ($nsrsbh == null ? 43 : $nsrsbh.hashCode());
        final Object $zrfcsfbz = this.getZrfcsfbz();
        result = result * PRIME + ($zrfcsfbz == null ? 43 : $zrfcsfbz.hashCode());
        final Object $fphm = this.getFphm();
        result = result * PRIME + ($fphm == null ? 43 : $fphm.hashCode());
        final Object $fpdm = this.getFpdm();
        result = result * PRIME + ($fpdm == null ? 43 : $fpdm.hashCode());
        final Object $fpse = this.getFpse();
        // Double.hashCode mixes the same bits that Double.equals compares. This keeps the 0.0
        // versus -0.0 and NaN behaviour of equals consistent with the hash.
        result = result * PRIME + ($fpse == null ? 43 : $fpse.hashCode());
        final Object $fpje = this.getFpje();
        result = result * PRIME + ($fpje == null ? 43 : $fpje.hashCode());
        final Object $sfjnfsdm = this.getSfjnfsdm();
        result = result * PRIME + ($sfjnfsdm == null ? 43 : $sfjnfsdm.hashCode());
        final Object $sfjnfsmc = this.getSfjnfsmc();
        result = result * PRIME + ($sfjnfsmc == null ? 43 : $sfjnfsmc.hashCode());
        final Object $nsrlxdm = this.getNsrlxdm();
        result = result * PRIME + ($nsrlxdm == null ? 43 : $nsrlxdm.hashCode());
        final Object $nsrlxmc = this.getNsrlxmc();
        result = result * PRIME + ($nsrlxmc == null ? 43 : $nsrlxmc.hashCode());
        final Object $sylxdm = this.getSylxdm();
        result = result * PRIME + ($sylxdm == null ? 43 : $sylxdm.hashCode());
        final Object $sylxmc = this.getSylxmc();
        result = result * PRIME + ($sylxmc == null ? 43 : $sylxmc.hashCode());
        final Object $jbr = this.getJbr();
        result = result * PRIME + ($jbr == null ? 43 : $jbr.hashCode());
        final Object $jbrzjzl = this.getJbrzjzl();
        result = result * PRIME + ($jbrzjzl == null ? 43 : $jbrzjzl.hashCode());
        final Object $jbrzjh = this.getJbrzjh();
        result = result * PRIME + ($jbrzjh == null ? 43 : $jbrzjh.hashCode());
        final Object $slbh = this.getSlbh();
        result = result * PRIME + ($slbh == null ? 43 : $slbh.hashCode());
        final Object $hssj = this.getHssj();
        result = result * PRIME + ($hssj == null ? 43 : $hssj.hashCode());
        final Object $hsr = this.getHsr();
        result = result * PRIME + ($hsr == null ? 43 : $hsr.hashCode());
        final Object $wssj = this.getWssj();
        result = result * PRIME + ($wssj == null ? 43 : $wssj.hashCode());
        final Object $wsr = this.getWsr();
        result = result * PRIME + ($wsr == null ? 43 : $wsr.hashCode());
        final Object $swzt = this.getSwzt();
        result = result * PRIME + ($swzt == null ? 43 : $swzt.hashCode());
        // The repeated multiply-and-add overflows int many times over 49 fields. Java int
        // arithmetic wraps around without error, so the result can be negative and is still a
        // valid hash.
        return result;
    }

    /**
     * Builds a one-line text holding the class name followed by every field as name=value, in
     * declaration order.
     */
    @Override
    public String toString() {
        // String concatenation prints a null field as the text null, and prints a Double through
        // its own toString, so 100.0 appears as 100.0. Every stored value, including nsrsbh,
        // jbrzjh and the other identifiers, is written out verbatim, so anything that logs this
        // object also logs those values.
        return "PushDj3DyZySwxxParamsBO(xtsphm=" + this.getXtsphm() + ", dzsphm=" + this.getDzsphm() + ", htbh=" + this.getHtbh() + ", pzzldm=" + this.getPzzldm() + ", pzzlmc=" + this.getPzzlmc() + ", pzzgdm=" + this.getPzzgdm() + ", pzzgmc=" + this.getPzzgmc() + ", pzhm=" + this.getPzhm() + ", skssqq=" + this.getSkssqq() + ", skssqz=" + this.getSkssqz() + ", zsxmdm=" + this.getZsxmdm() + ", zsxmmc=" + this.getZsxmmc() + ", zspmdm=" + this.getZspmdm() + ", zspmmc=" + this.getZspmmc() + ", zszmdm=" + this.getZszmdm() + ", zszmmc=" + this.getZszmmc() + ", jsyj=" + this.getJsyj() + ", sl=" + this.getSl() + ", sjje=" + this.getSjje() + ", zgswskfjdm=" + this.getZgswskfjdm() + ", zgswskfjmc=" + this.getZgswskfjmc() + ", zsswjgdm=" + this.getZsswjgdm() + ", zsswjgmc=" + this.getZsswjgmc() + ", skssswjgdm=" + this.getSkssswjgdm() + ", skssswjgmc=" + this.getSkssswjgmc() + ", kjrq=" + this.getKjrq() + ", bz=" + this.getBz() + ", nsrmc=" + this.getNsrmc() + ", nsrsbh=" + this.getNsrsbh() + ", zrfcsfbz=" + this.getZrfcsfbz() + ", fphm=" + this.getFphm() + ", fpdm=" + this.getFpdm() + ", fpse=" + this.getFpse() + ", fpje=" + this.getFpje() + ", sfjnfsdm=" + this.getSfjnfsdm() + ", sfjnfsmc=" + this.getSfjnfsmc() + ", nsrlxdm=" + this.getNsrlxdm() + ", nsrlxmc=" + this.getNsrlxmc() + ", sylxdm=" + this.getSylxdm() + ", sylxmc=" + this.getSylxmc() + ", jbr=" + this.getJbr() + ", jbrzjzl=" + this.getJbrzjzl() + ", jbrzjh=" + this.getJbrzjh() + ", slbh=" + this.getSlbh() + ", hssj=" + this.getHssj() + ", hsr=" + this.getHsr() + ", wssj=" + this.getWssj() + ", wsr=" + this.getWsr() + ", swzt=" + this.getSwzt() + ")";
    }
}
