/*
 * Carries one tax record as plain strings: every field is declared String and starts null. Values
 * go in through the setters and come out through the getters, with no conversion or checking in
 * between. equals compares all 35 fields with null-safe string equality, and hashCode folds the
 * same fields in the same order, so two instances holding the same texts are interchangeable in
 * sets and as map keys. Both read the current field values on every call. An instance changed
 * after it went into a HashSet or HashMap can therefore no longer be found there under its new
 * hash. toString lists every field for logging or debugging.
 */
package cn.syvatec.hlw.core.dto.sqxx.push.dj2.sqxx;

/**
 * No constructor is declared, so only the implicit no-argument one exists and every field begins
 * as null. The class is not final. Subclasses reach equality through the overridable getters and
 * canEqual, so overriding either changes how instances compare.
 */
public class PushSqxxSwxxDTO {
    /**
     * 税务id
     */
    private String swid;
    /**
     * Like each uncommented field below, slbh takes part in equals, hashCode and toString exactly
     * as the commented ones do. A value never set stays null; it then matches only another null
     * and prints as the text null.
     */
    private String slbh;
    /**
     * 系统审批号码
     */
    private String xtsphm;
    /**
     * 电子审批号码
     */
    private String dzsphm;
    /**
     * 合同编号
     */
    private String htbh;
    /**
     * 凭证种类代码
     */
    private String pzzldm;
    /**
     * 凭证种类名称
     */
    private String pzzlmc;
    /**
     * 凭证字轨代码
     */
    private String pzzgdm;
    /**
     * 凭证字轨名称
     */
    private String pzzgmc;
    /**
     * 凭证号码
     */
    private String pzhm;
    /**
     * skssqq and skssqz are stored as the strings they were given, with no date parsing. Two
     * values that name the same moment in different formats therefore compare as unequal.
     */
    private String skssqq;
    private String skssqz;
    /**
     * zgswskfjdm and zgswskfjmc sit as a separate code and name pair. Nothing here keeps them
     * consistent with each other, so a caller may set one without the other.
     */
    private String zgswskfjdm;
    private String zgswskfjmc;
    /**
     * 征税税务机关代码
     */
    private String zsswjgdm;
    /**
     * 征税税务机关名称
     */
    private String zsswjgmc;
    /**
     * skssswjgdm and skssswjgmc are an independent code and name pair, just like zsswjgdm and
     * zsswjgmc above. The class never checks that the two pairs agree or differ.
     */
    private String skssswjgdm;
    private String skssswjgmc;
    /**
     * 开具日期
     */
    private String kjrq;
    /**
     * 备注
     */
    private String bz;
    /**
     * 创建时间
     */
    private String cjsj;
    /**
     * 纳税人名称
     */
    private String nsrmc;
    /**
     * 纳税人识别号
     */
    private String nsrsbh;
    /**
     * zrfcsfbz is kept as a String, not a boolean, so any text is accepted. Only an exact textual
     * match in equals makes two instances agree on it.
     */
    private String zrfcsfbz;
    /**
     * 征收项目代码
     */
    private String zsxmdm;
    /**
     * 征收项目名称
     */
    private String zsxmmc;
    /**
     * 征收品目代码
     */
    private String zspmdm;
    /**
     * 征收品目名称
     */
    private String zspmmc;
    /**
     * 征收子目代码
     */
    private String zszmdm;
    /**
     * 征收子目名称
     */
    private String zszmmc;
    /**
     * 计税依据(计算依据)
     */
    private String jsyj;
    /**
     * 税率
     */
    private String sl;
    /**
     * 实交金额
     */
    private String sjje;
    /**
     * sfjnfsdm and sfjnfsmc close the field list. Their position matters only for ordering: they
     * are the last terms folded into hashCode and the last pair printed by toString.
     */
    private String sfjnfsdm;
    private String sfjnfsmc;

    /**
     * Each getter returns the stored reference unchanged, and that can be null. equals, hashCode
     * and toString all read fields through these getters rather than directly. A subclass that
     * overrides a getter therefore changes all three at once.
     */
    public String getSwid() {
        return swid;
    }

    public String getSlbh() {
        return slbh;
    }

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

    public String getCjsj() {
        return cjsj;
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

    public String getSfjnfsdm() {
        return sfjnfsdm;
    }

    public String getSfjnfsmc() {
        return sfjnfsmc;
    }

    /**
     * Each setter stores its argument as is, with no trimming, null check or format check. An
     * empty string and null are kept apart, and they count as different in equals.
     */
    public void setSwid(String swid) {
        this.swid = swid;
    }

    public void setSlbh(String slbh) {
        this.slbh = slbh;
    }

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

    public void setCjsj(String cjsj) {
        this.cjsj = cjsj;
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

    public void setSl(String sl) {
        this.sl = sl;
    }

    public void setSjje(String sjje) {
        this.sjje = sjje;
    }

    public void setSfjnfsdm(String sfjnfsdm) {
        this.sfjnfsdm = sfjnfsdm;
    }

    public void setSfjnfsmc(String sfjnfsmc) {
        this.sfjnfsmc = sfjnfsmc;
    }

    @Override
    public boolean equals(final Object o) {
        // Same-reference shortcut. An instance compared with itself returns true before any field
        // is read.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without throwing. It is
        // also false for any object outside this class hierarchy.
        if (!(o instanceof PushSqxxSwxxDTO)) return false;
        final PushSqxxSwxxDTO other = (PushSqxxSwxxDTO) o;
        // canEqual is asked of the other object, not this one. If a subclass overrides canEqual to
        // accept only its own type, a plain instance and a subclass instance compare unequal in
        // both directions, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$swid = this.getSwid();
        final Object other$swid = other.getSwid();
        // Null-safe pattern repeated for every field. Both null counts as a match, exactly one
        // null is a mismatch, and otherwise String.equals decides, which is case-sensitive. For
        // example, swid "a1" and "A1" differ. The first mismatch returns false at once, so later
        // fields are not read.
        if (this$swid == null ? other$swid != null : !this$swid.equals(other$swid)) return false;
        final Object this$slbh = this.getSlbh();
        final Object other$slbh = other.getSlbh();
        if (this$slbh == null ? other$slbh != null : !this$slbh.equals(other$slbh)) return false;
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
        final Object this$zgswskfjdm = this.getZgswskfjdm();
        final Object other$zgswskfjdm = other.getZgswskfjdm();
        // The long ternary is wrapped onto a second line only for width. It behaves exactly like
        // the single-line checks around it.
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
        // kjrq, like cjsj below, is compared as text. "2020-01-01" and "2020-1-1" are unequal even
        // if they name the same day.
        if (this$kjrq == null ? other$kjrq != null : !this$kjrq.equals(other$kjrq)) return false;
        final Object this$bz = this.getBz();
        final Object other$bz = other.getBz();
        if (this$bz == null ? other$bz != null : !this$bz.equals(other$bz)) return false;
        final Object this$cjsj = this.getCjsj();
        final Object other$cjsj = other.getCjsj();
        if (this$cjsj == null ? other$cjsj != null : !this$cjsj.equals(other$cjsj)) return false;
        final Object this$nsrmc = this.getNsrmc();
        final Object other$nsrmc = other.getNsrmc();
        if (this$nsrmc == null ? other$nsrmc != null : !this$nsrmc.equals(other$nsrmc)) return false;
        final Object this$nsrsbh = this.getNsrsbh();
        final Object other$nsrsbh = other.getNsrsbh();
        if (this$nsrsbh == null ? other$nsrsbh != null : !this$nsrsbh.equals(other$nsrsbh)) return false;
        final Object this$zrfcsfbz = this.getZrfcsfbz();
        final Object other$zrfcsfbz = other.getZrfcsfbz();
        if (this$zrfcsfbz == null ? other$zrfcsfbz != null : !this$zrfcsfbz.equals(other$zrfcsfbz)) return false;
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
        // sl, like jsyj and sjje around it, is compared as a string, not as a number. "0.03" and
        // "0.030" make two instances unequal, while two unparseable values such as "abc" still
        // match each other.
        if (this$sl == null ? other$sl != null : !this$sl.equals(other$sl)) return false;
        final Object this$sjje = this.getSjje();
        final Object other$sjje = other.getSjje();
        if (this$sjje == null ? other$sjje != null : !this$sjje.equals(other$sjje)) return false;
        final Object this$sfjnfsdm = this.getSfjnfsdm();
        final Object other$sfjnfsdm = other.getSfjnfsdm();
        if (this$sfjnfsdm == null ? other$sfjnfsdm != null : !this$sfjnfsdm.equals(other$sfjnfsdm)) return false;
        final Object this$sfjnfsmc = this.getSfjnfsmc();
        final Object other$sfjnfsmc = other.getSfjnfsmc();
        if (this$sfjnfsmc == null ? other$sfjnfsmc != null : !this$sfjnfsmc.equals(other$sfjnfsmc)) return false;
        // Reached only when all 35 fields have matched.
        return true;
    }

    /**
     * Hook consulted by equals on the other object. It accepts any instance of this class or a
     * subclass; a subclass can narrow it to keep equality symmetric when it adds fields of its
     * own.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PushSqxxSwxxDTO;
    }

    @Override
    public int hashCode() {
        // 59 is the multiplier for each step, and 43 stands in for a null field. A null and a set
        // field therefore usually contribute different amounts.
        final int PRIME = 59;
        // Worked start: with swid null the first step gives 1*59+43 = 102. With swid set to "A",
        // whose String hash is 65, it gives 1*59+65 = 124. Each later field multiplies the running
        // total by 59 and adds its own part.
        int result = 1;
        final Object $swid = this.getSwid();
        // The running total overflows int for almost any record, since 35 multiplications by 59
        // far exceed its range. Java wraps silently, so the result can be negative, and that is
        // valid for a hash code.
        result = result * PRIME + ($swid == null ? 43 : $swid.hashCode());
        final Object $slbh = this.getSlbh();
        result = result * PRIME + ($slbh == null ? 43 : $slbh.hashCode());
        final Object $xtsphm = this.getXtsphm();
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
        final Object $cjsj = this.getCjsj();
        result = result * PRIME + ($cjsj == null ? 43 : $cjsj.hashCode());
        final Object $nsrmc = this.getNsrmc();
        result = result * PRIME + ($nsrmc == null ? 43 : $nsrmc.hashCode());
        final Object $nsrsbh = this.getNsrsbh();
        result = result * PRIME + ($nsrsbh == null ? 43 : $nsrsbh.hashCode());
        final Object $zrfcsfbz = this.getZrfcsfbz();
        result = result * PRIME + ($zrfcsfbz == null ? 43 : $zrfcsfbz.hashCode());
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
        final Object $sfjnfsdm = this.getSfjnfsdm();
        result = result * PRIME + ($sfjnfsdm == null ? 43 : $sfjnfsdm.hashCode());
        final Object $sfjnfsmc = this.getSfjnfsmc();
        result = result * PRIME + ($sfjnfsmc == null ? 43 : $sfjnfsmc.hashCode());
        // Equal instances always get the same hash because the same 35 fields are folded in the
        // same order as equals compares them. A field added to the class must go into equals,
        // hashCode and toString together, or this agreement breaks.
        return result;
    }

    @Override
    public String toString() {
        // Builds one line in field declaration order, and a null field appears as the text null.
        // The output carries every value as stored, including the taxpayer name and taxpayer
        // identification number fields. No field is masked or shortened, so long remarks in bz
        // appear in full.
        return "PushSqxxSwxxDTO(swid=" + this.getSwid() + ", slbh=" + this.getSlbh() + ", xtsphm=" + this.getXtsphm() + ", dzsphm=" + this.getDzsphm() + ", htbh=" + this.getHtbh() + ", pzzldm=" + this.getPzzldm() + ", pzzlmc=" + this.getPzzlmc() + ", pzzgdm=" + this.getPzzgdm() + ", pzzgmc=" + this.getPzzgmc() + ", pzhm=" + this.getPzhm() + ", skssqq=" + this.getSkssqq() + ", skssqz=" + this.getSkssqz() + ", zgswskfjdm=" + this.getZgswskfjdm() + ", zgswskfjmc=" + this.getZgswskfjmc() + ", zsswjgdm=" + this.getZsswjgdm() + ", zsswjgmc=" + this.getZsswjgmc() + ", skssswjgdm=" + this.getSkssswjgdm() + ", skssswjgmc=" + this.getSkssswjgmc() + ", kjrq=" + this.getKjrq() + ", bz=" + this.getBz() + ", cjsj=" + this.getCjsj() + ", nsrmc=" + this.getNsrmc() + ", nsrsbh=" + this.getNsrsbh() + ", zrfcsfbz=" + this.getZrfcsfbz() + ", zsxmdm=" + this.getZsxmdm() + ", zsxmmc=" + this.getZsxmmc() + ", zspmdm=" + this.getZspmdm() + ", zspmmc=" + this.getZspmmc() + ", zszmdm=" + this.getZszmdm() + ", zszmmc=" + this.getZszmmc() + ", jsyj=" + this.getJsyj() + ", sl=" + this.getSl() + ", sjje=" + this.getSjje() + ", sfjnfsdm=" + this.getSfjnfsdm() + ", sfjnfsmc=" + this.getSfjnfsmc() + ")";
    }
}
