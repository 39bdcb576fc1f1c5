/*
 * Carries the inputs for creating an order as a mutable bean: a caller fills it through the
 * setters and a consumer reads it through the getters. Nothing is checked, defaulted, trimmed or
 * converted, so every field starts as null and holds exactly what was last set. Sixteen fields are
 * strings and one, sfxxidList, is a list of strings. equals, hashCode and toString each read all
 * seventeen fields through their getters, so two instances are equal exactly when every field
 * matches, with null matching only null.
 */
package cn.syvatec.hlw.core.dto.sw.scdd;

import java.util.List;

/**
 * @Description 生成订单参数类
 */
public class SwScddParamDTO {

    private String lysjdm;// 来源时间代码
    private String processId;
    private String slbh;
    private String sqid;
    private String qydm;
    private String qlrmc;// 产权人名称
    private String qlrlb; // 权利人类别
    private String jffs;// 缴费方式
    private String sfsftj; // 是否试算提交
    /**
     * Held as text, so equals and hashCode compare exact characters: "100" and "100.00" count as
     * different totals even though they are numerically the same.
     */
    private String ze;// 总额
    private String qd; // 清单
    private String jfType; // 缴费类型
    private String jflx; // 缴费原因
    private String fkm; // 缴费-fkm
    private String zflx; // 缴费请求支付类型
    /**
     * May be null or empty, and the two are not interchangeable: equals treats a null list and an
     * empty list as a mismatch.
     */
    private List<String> sfxxidList;
    private String sjly;  //数据来源

    public String getLysjdm() {
        return lysjdm;
    }

    public String getProcessId() {
        return processId;
    }

    public String getSlbh() {
        return slbh;
    }

    public String getSqid() {
        return sqid;
    }

    public String getQydm() {
        return qydm;
    }

    public String getQlrmc() {
        return qlrmc;
    }

    public String getQlrlb() {
        return qlrlb;
    }

    public String getJffs() {
        return jffs;
    }

    public String getSfsftj() {
        return sfsftj;
    }

    public String getZe() {
        return ze;
    }

    public String getQd() {
        return qd;
    }

    public String getJfType() {
        return jfType;
    }

    public String getJflx() {
        return jflx;
    }

    public String getFkm() {
        return fkm;
    }

    public String getZflx() {
        return zflx;
    }

    public List<String> getSfxxidList() {
        return sfxxidList;
    }

    public String getSjly() {
        return sjly;
    }

    public void setLysjdm(String lysjdm) {
        this.lysjdm = lysjdm;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
    }

    public void setSlbh(String slbh) {
        this.slbh = slbh;
    }

    public void setSqid(String sqid) {
        this.sqid = sqid;
    }

    public void setQydm(String qydm) {
        this.qydm = qydm;
    }

    public void setQlrmc(String qlrmc) {
        this.qlrmc = qlrmc;
    }

    public void setQlrlb(String qlrlb) {
        this.qlrlb = qlrlb;
    }

    public void setJffs(String jffs) {
        this.jffs = jffs;
    }

    public void setSfsftj(String sfsftj) {
        this.sfsftj = sfsftj;
    }

    public void setZe(String ze) {
        this.ze = ze;
    }

    public void setQd(String qd) {
        this.qd = qd;
    }

    public void setJfType(String jfType) {
        this.jfType = jfType;
    }

    public void setJflx(String jflx) {
        this.jflx = jflx;
    }

    public void setFkm(String fkm) {
        this.fkm = fkm;
    }

    public void setZflx(String zflx) {
        this.zflx = zflx;
    }

    /**
     * Stores the caller's list itself rather than a copy, so later additions or removals made
     * through that same reference show up in getSfxxidList, equals and hashCode.
     */
    public void setSfxxidList(List<String> sfxxidList) {
        this.sfxxidList = sfxxidList;
    }

    public void setSjly(String sjly) {
        this.sjly = sjly;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch.
     * Because it goes through the getters rather than the fields, a subclass that overrides a
     * getter changes what is compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SwScddParamDTO)) return false;
        final SwScddParamDTO other = (SwScddParamDTO) o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual refuse equality
        // with a plain instance, so a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual(this)) return false;
        final Object this$lysjdm = this.getLysjdm();
        final Object other$lysjdm = other.getLysjdm();
        // Null equals only null; otherwise String.equals decides, which is exact and
        // case-sensitive, so "A" and "a" make the objects unequal.
        if (this$lysjdm == null ? other$lysjdm != null : !this$lysjdm.equals(other$lysjdm)) return false;
        final Object this$processId = this.getProcessId();
        final Object other$processId = other.getProcessId();
        if (this$processId == null ? other$processId != null : !this$processId.equals(other$processId)) return false;
        final Object this$slbh = this.getSlbh();
        final Object other$slbh = other.getSlbh();
        if (this$slbh == null ? other$slbh != null : !this$slbh.equals(other$slbh)) return false;
        final Object this$sqid = this.getSqid();
        final Object other$sqid = other.getSqid();
        if (this$sqid == null ? other$sqid != null : !this$sqid.equals(other$sqid)) return false;
        final Object this$qydm = this.getQydm();
        final Object other$qydm = other.getQydm();
        if (this$qydm == null ? other$qydm != null : !this$qydm.equals(other$qydm)) return false;
        final Object this$qlrmc = this.getQlrmc();
        final Object other$qlrmc = other.getQlrmc();
        if (this$qlrmc == null ? other$qlrmc != null : !this$qlrmc.equals(other$qlrmc)) return false;
        final Object this$qlrlb = this.getQlrlb();
        final Object other$qlrlb = other.getQlrlb();
        if (this$qlrlb == null ? other$qlrlb != null : !this$qlrlb.equals(other$qlrlb)) return false;
        final Object this$jffs = this.getJffs();
        final Object other$jffs = other.getJffs();
        if (this$jffs == null ? other$jffs != null : !this$jffs.equals(other$jffs)) return false;
        final Object this$sfsftj = this.getSfsftj();
        final Object other$sfsftj = other.getSfsftj();
        if (this$sfsftj == null ? other$sfsftj != null : !this$sfsftj.equals(other$sfsftj)) return false;
        final Object this$ze = this.getZe();
        final Object other$ze = other.getZe();
        if (this$ze == null ? other$ze != null : !this$ze.equals(other$ze)) return false;
        final Object this$qd = this.getQd();
        final Object other$qd = other.getQd();
        if (this$qd == null ? other$qd != null : !this$qd.equals(other$qd)) return false;
        final Object this$jfType = this.getJfType();
        final Object other$jfType = other.getJfType();
        if (this$jfType == null ? other$jfType != null : !this$jfType.equals(other$jfType)) return false;
        final Object this$jflx = this.getJflx();
        final Object other$jflx = other.getJflx();
        if (this$jflx == null ? other$jflx != null : !this$jflx.equals(other$jflx)) return false;
        final Object this$fkm = this.getFkm();
        final Object other$fkm = other.getFkm();
        if (this$fkm == null ? other$fkm != null : !this$fkm.equals(other$fkm)) return false;
        final Object this$zflx = this.getZflx();
        final Object other$zflx = other.getZflx();
        if (this$zflx == null ? other$zflx != null : !this$zflx.equals(other$zflx)) return false;
        final Object this$sfxxidList = this.getSfxxidList();
        final Object other$sfxxidList = other.getSfxxidList();
        // List.equals compares element by element in order, so two lists holding the same ids in a
        // different order make the objects unequal.
        if (this$sfxxidList == null ? other$sfxxidList != null : !this$sfxxidList.equals(other$sfxxidList))
            return false;
        final Object this$sjly = this.getSjly();
        final Object other$sjly = other.getSjly();
        if (this$sjly == null ? other$sjly != null : !this$sjly.equals(other$sjly)) return false;
        return true;
    }

    /**
     * Returns true for this class and for any subclass that does not override it; a subclass that
     * adds its own state needs its own override so that mixed comparisons fail.
     */
    protected boolean canEqual(final Object other) {return other instanceof SwScddParamDTO;}

    @Override
    public int hashCode() {
        // Folds the fields into an int in the same order as equals: multiply the running value by
        // 59, then add the field's hash, or 43 if the field is null. With all fields null the
        // first two steps give 1*59+43 = 102 and 102*59+43 = 6061. Since every field is mutable,
        // changing one after the object is stored as a hash key changes this value and the object
        // can no longer be found under it.
        final int PRIME = 59;
        int result = 1;
        final Object $lysjdm = this.getLysjdm();
        result = result * PRIME + ($lysjdm == null ? 43 : $lysjdm.hashCode());
        final Object $processId = this.getProcessId();
        result = result * PRIME + ($processId == null ? 43 : $processId.hashCode());
        final Object $slbh = this.getSlbh();
        result = result * PRIME + ($slbh == null ? 43 : $slbh.hashCode());
        final Object $sqid = this.getSqid();
        result = result * PRIME + ($sqid == null ? 43 : $sqid.hashCode());
        final Object $qydm = this.getQydm();
        result = result * PRIME + ($qydm == null ? 43 : $qydm.hashCode());
        final Object $qlrmc = this.getQlrmc();
        result = result * PRIME + ($qlrmc == null ? 43 : $qlrmc.hashCode());
        final Object $qlrlb = this.getQlrlb();
        result = result * PRIME + ($qlrlb == null ? 43 : $qlrlb.hashCode());
        final Object $jffs = this.getJffs();
        result = result * PRIME + ($jffs == null ? 43 : $jffs.hashCode());
        final Object $sfsftj = this.getSfsftj();
        result = result * PRIME + ($sfsftj == null ? 43 : $sfsftj.hashCode());
        final Object $ze = this.getZe();
        result = result * PRIME + ($ze == null ? 43 : $ze.hashCode());
        final Object $qd = this.getQd();
        result = result * PRIME + ($qd == null ? 43 : $qd.hashCode());
        final Object $jfType = this.getJfType();
        result = result * PRIME + ($jfType == null ? 43 : $jfType.hashCode());
        final Object $jflx = this.getJflx();
        result = result * PRIME + ($jflx == null ? 43 : $jflx.hashCode());
        final Object $fkm = this.getFkm();
        result = result * PRIME + ($fkm == null ? 43 : $fkm.hashCode());
        final Object $zflx = this.getZflx();
        result = result * PRIME + ($zflx == null ? 43 : $zflx.hashCode());
        final Object $sfxxidList = this.getSfxxidList();
        result = result * PRIME + ($sfxxidList == null ? 43 : $sfxxidList.hashCode());
        final Object $sjly = this.getSjly();
        result = result * PRIME + ($sjly == null ? 43 : $sjly.hashCode());
        // The multiplications wrap around silently once they pass the int range, so negative hash
        // codes are normal here.
        return result;
    }

    @Override
    public String toString() {
        // Prints every field by name in declaration order; a null field prints as the text null,
        // and the list prints through its own toString.
        return "SwScddParamDTO(lysjdm=" + this.getLysjdm() + ", processId=" + this.getProcessId() + ", slbh=" + this.getSlbh() + ", sqid=" + this.getSqid() + ", qydm=" + this.getQydm() + ", qlrmc=" + this.getQlrmc() + ", qlrlb=" + this.getQlrlb() + ", jffs=" + this.getJffs() + ", sfsftj=" + this.getSfsftj() + ", ze=" + this.getZe() + ", qd=" + this.getQd() + ", jfType=" + this.getJfType() + ", jflx=" + this.getJflx() + ", fkm=" + this.getFkm() + ", zflx=" + this.getZflx() + ", sfxxidList=" + this.getSfxxidList() + ", sjly=" + this.getSjly() + ")";
    }
}
