/*
 * Holds one result record in nineteen private fields of this subclass of SwJfmxResultDTO: ten
 * strings, then four lists of nested records, then five more strings. Fifteen getter/setter pairs
 * carry @Override, so calls on an instance of this class read and write these fields instead of
 * whatever the parent keeps. The other four pairs (bdcWxjjxxDTOS, sjly, qlrmc, sqlxmc) are
 * declared only here. equals, hashCode and toString all walk the same nineteen getters in the same
 * order, so objects that compare equal also hash alike. No field is validated, and any of them may
 * be null.
 */
package cn.syvatec.hlw.core.domain.sw.model.scdd;

import cn.syvatec.hlw.core.dto.sw.scdd.ScddBdcWxjjxxDTO;
import cn.syvatec.hlw.core.dto.sw.scdd.SwJfmxBdcSfxxDTO;
import cn.syvatec.hlw.core.dto.sw.scdd.SwJfmxBdcSlSqrDO;
import cn.syvatec.hlw.core.dto.sw.scdd.SwJfmxBdcSwxxDTO;
import cn.syvatec.hlw.core.dto.sw.scdd.SwJfmxResultDTO;

import java.util.List;

/**
 * Because the parent's accessors are overridden, a value set through this class is only visible
 * through this class's getters. Parent code that reads its own fields directly would not see it.
 */
public class SwJfmxResultModel extends SwJfmxResultDTO {
    private String sfssxxid;
    private String jfzt;
    private String jfztmc;
    private String slbh;
    private String xmid;
    private String qlrlb;
    private String qxdm;
    private String zsdwdm;
    private String zsdwmc;
    private String sfyj;
    /**
     * The four list fields hold nested records. They take part in equals and hashCode through
     * List.equals and List.hashCode, so element order and each element's own equals decide the
     * outcome.
     */
    private List<SwJfmxBdcSlSqrDO> bdcSlSqrDOS;
    private List<SwJfmxBdcSfxxDTO> bdcSfxxDTOS;
    private List<SwJfmxBdcSwxxDTO> bdcSwxxDTOS;
    private List<ScddBdcWxjjxxDTO> bdcWxjjxxDTOS;
    private String fwuuid;
    private String jksbm;
    private String sjly;
    private String qlrmc;
    private String sqlxmc;

    /**
     * Each overriding getter returns this class's field, which stays null until the matching
     * setter runs.
     */
    @Override
    public String getSfssxxid() {
        return sfssxxid;
    }

    @Override
    public String getJfzt() {
        return jfzt;
    }

    @Override
    public String getJfztmc() {
        return jfztmc;
    }

    @Override
    public String getSlbh() {
        return slbh;
    }

    @Override
    public String getXmid() {
        return xmid;
    }

    @Override
    public String getQlrlb() {
        return qlrlb;
    }

    @Override
    public String getQxdm() {
        return qxdm;
    }

    @Override
    public String getZsdwdm() {
        return zsdwdm;
    }

    @Override
    public String getZsdwmc() {
        return zsdwmc;
    }

    @Override
    public String getSfyj() {
        return sfyj;
    }

    @Override
    public List<SwJfmxBdcSlSqrDO> getBdcSlSqrDOS() {
        return bdcSlSqrDOS;
    }

    @Override
    public List<SwJfmxBdcSfxxDTO> getBdcSfxxDTOS() {
        return bdcSfxxDTOS;
    }

    @Override
    public List<SwJfmxBdcSwxxDTO> getBdcSwxxDTOS() {
        return bdcSwxxDTOS;
    }

    public List<ScddBdcWxjjxxDTO> getBdcWxjjxxDTOS() {
        return bdcWxjjxxDTOS;
    }

    @Override
    public String getFwuuid() {
        return fwuuid;
    }

    @Override
    public String getJksbm() {
        return jksbm;
    }

    public String getSjly() {
        return sjly;
    }

    public String getQlrmc() {
        return qlrmc;
    }

    public String getSqlxmc() {
        return sqlxmc;
    }

    @Override
    public void setSfssxxid(String sfssxxid) {
        this.sfssxxid = sfssxxid;
    }

    @Override
    public void setJfzt(String jfzt) {
        this.jfzt = jfzt;
    }

    @Override
    public void setJfztmc(String jfztmc) {
        this.jfztmc = jfztmc;
    }

    @Override
    public void setSlbh(String slbh) {
        this.slbh = slbh;
    }

    @Override
    public void setXmid(String xmid) {
        this.xmid = xmid;
    }

    @Override
    public void setQlrlb(String qlrlb) {
        this.qlrlb = qlrlb;
    }

    @Override
    public void setQxdm(String qxdm) {
        this.qxdm = qxdm;
    }

    @Override
    public void setZsdwdm(String zsdwdm) {
        this.zsdwdm = zsdwdm;
    }

    @Override
    public void setZsdwmc(String zsdwmc) {
        this.zsdwmc = zsdwmc;
    }

    @Override
    public void setSfyj(String sfyj) {
        this.sfyj = sfyj;
    }

    /**
     * The setter stores the caller's list reference itself, with no copy. Adding to or removing
     * from that list afterwards changes what the getter returns and changes equals and hashCode
     * results.
     */
    @Override
    public void setBdcSlSqrDOS(List<SwJfmxBdcSlSqrDO> bdcSlSqrDOS) {
        this.bdcSlSqrDOS = bdcSlSqrDOS;
    }

    @Override
    public void setBdcSfxxDTOS(List<SwJfmxBdcSfxxDTO> bdcSfxxDTOS) {
        this.bdcSfxxDTOS = bdcSfxxDTOS;
    }

    @Override
    public void setBdcSwxxDTOS(List<SwJfmxBdcSwxxDTO> bdcSwxxDTOS) {
        this.bdcSwxxDTOS = bdcSwxxDTOS;
    }

    public void setBdcWxjjxxDTOS(List<ScddBdcWxjjxxDTO> bdcWxjjxxDTOS) {
        this.bdcWxjjxxDTOS = bdcWxjjxxDTOS;
    }

    @Override
    public void setFwuuid(String fwuuid) {
        this.fwuuid = fwuuid;
    }

    @Override
    public void setJksbm(String jksbm) {
        this.jksbm = jksbm;
    }

    public void setSjly(String sjly) {
        this.sjly = sjly;
    }

    public void setQlrmc(String qlrmc) {
        this.qlrmc = qlrmc;
    }

    public void setSqlxmc(String sqlxmc) {
        this.sqlxmc = sqlxmc;
    }

    /**
     * Two objects are equal only when all nineteen properties match pairwise, with null matching
     * only null. super.equals is never called, so state held only by the parent plays no part in
     * the comparison.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // An object of any other type, or null, fails this instanceof test and yields false before
        // any field is read.
        if (!(o instanceof SwJfmxResultModel)) return false;
        final SwJfmxResultModel other = (SwJfmxResultModel) o;
        // The canEqual call is made on the other object, so a subclass that narrows canEqual can
        // refuse equality with a plain SwJfmxResultModel. This keeps a.equals(b) and b.equals(a)
        // in agreement.
        if (!other.canEqual((Object) this)) return false;
        // Fields are read through the getters, not directly, so a subclass that overrides a getter
        // changes what is compared.
        final Object this$sfssxxid = this.getSfssxxid();
        final Object other$sfssxxid = other.getSfssxxid();
        if (this$sfssxxid == null ? other$sfssxxid != null : !this$sfssxxid.equals(other$sfssxxid))
            return false;
        final Object this$jfzt = this.getJfzt();
        final Object other$jfzt = other.getJfzt();
        if (this$jfzt == null ? other$jfzt != null : !this$jfzt.equals(other$jfzt)) return false;
        final Object this$jfztmc = this.getJfztmc();
        final Object other$jfztmc = other.getJfztmc();
        if (this$jfztmc == null ? other$jfztmc != null : !this$jfztmc.equals(other$jfztmc)) return false;
        final Object this$slbh = this.getSlbh();
        final Object other$slbh = other.getSlbh();
        if (this$slbh == null ? other$slbh != null : !this$slbh.equals(other$slbh)) return false;
        final Object this$xmid = this.getXmid();
        final Object other$xmid = other.getXmid();
        if (this$xmid == null ? other$xmid != null : !this$xmid.equals(other$xmid)) return false;
        final Object this$qlrlb = this.getQlrlb();
        final Object other$qlrlb = other.getQlrlb();
        if (this$qlrlb == null ? other$qlrlb != null : !this$qlrlb.equals(other$qlrlb)) return false;
        final Object this$qxdm = this.getQxdm();
        final Object other$qxdm = other.getQxdm();
        if (this$qxdm == null ? other$qxdm != null : !this$qxdm.equals(other$qxdm)) return false;
        final Object this$zsdwdm = this.getZsdwdm();
        final Object other$zsdwdm = other.getZsdwdm();
        if (this$zsdwdm == null ? other$zsdwdm != null : !this$zsdwdm.equals(other$zsdwdm)) return false;
        final Object this$zsdwmc = this.getZsdwmc();
        final Object other$zsdwmc = other.getZsdwmc();
        if (this$zsdwmc == null ? other$zsdwmc != null : !this$zsdwmc.equals(other$zsdwmc)) return false;
        final Object this$sfyj = this.getSfyj();
        final Object other$sfyj = other.getSfyj();
        if (this$sfyj == null ? other$sfyj != null : !this$sfyj.equals(other$sfyj)) return false;
        // For the list properties the comparison is element by element, in order: the lists [x, y]
        // and [y, x] make the objects unequal.
        final Object this$bdcSlSqrDOS = this.getBdcSlSqrDOS();
        final Object other$bdcSlSqrDOS = other.getBdcSlSqrDOS();
        if (this$bdcSlSqrDOS == null ? other$bdcSlSqrDOS != null : !this$bdcSlSqrDOS.equals(other$bdcSlSqrDOS))
            return false;
        final Object this$bdcSfxxDTOS = this.getBdcSfxxDTOS();
        final Object other$bdcSfxxDTOS = other.getBdcSfxxDTOS();
        if (this$bdcSfxxDTOS == null ? other$bdcSfxxDTOS != null : !this$bdcSfxxDTOS.equals(other$bdcSfxxDTOS))
            return false;
        final Object this$bdcSwxxDTOS = this.getBdcSwxxDTOS();
        final Object other$bdcSwxxDTOS = other.getBdcSwxxDTOS();
        if (this$bdcSwxxDTOS == null ? other$bdcSwxxDTOS != null : !this$bdcSwxxDTOS.equals(other$bdcSwxxDTOS))
            return false;
        final Object this$bdcWxjjxxDTOS = this.getBdcWxjjxxDTOS();
        final Object other$bdcWxjjxxDTOS = other.getBdcWxjjxxDTOS();
        if (this$bdcWxjjxxDTOS == null ? other$bdcWxjjxxDTOS != null : !this$bdcWxjjxxDTOS.equals(other$bdcWxjjxxDTOS))
            return false;
        final Object this$fwuuid = this.getFwuuid();
        final Object other$fwuuid = other.getFwuuid();
        if (this$fwuuid == null ? other$fwuuid != null : !this$fwuuid.equals(other$fwuuid)) return false;
        final Object this$jksbm = this.getJksbm();
        final Object other$jksbm = other.getJksbm();
        if (this$jksbm == null ? other$jksbm != null : !this$jksbm.equals(other$jksbm)) return false;
        final Object this$sjly = this.getSjly();
        final Object other$sjly = other.getSjly();
        if (this$sjly == null ? other$sjly != null : !this$sjly.equals(other$sjly)) return false;
        final Object this$qlrmc = this.getQlrmc();
        final Object other$qlrmc = other.getQlrmc();
        if (this$qlrmc == null ? other$qlrmc != null : !this$qlrmc.equals(other$qlrmc)) return false;
        final Object this$sqlxmc = this.getSqlxmc();
        final Object other$sqlxmc = other.getSqlxmc();
        if (this$sqlxmc == null ? other$sqlxmc != null : !this$sqlxmc.equals(other$sqlxmc)) return false;
        return true;
    }

    /**
     * This overrides the parent's protected canEqual and accepts any SwJfmxResultModel, including
     * subclasses that do not override it again.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof SwJfmxResultModel;
    }

    /**
     * The hash is folded over the same nineteen getters that equals compares. This keeps equal
     * objects hashing equally as long as neither is changed between the two calls.
     */
    @Override
    public int hashCode() {
        // Each step computes result = result * 59 + part, with 43 standing in for a null field.
        // With every field null, the first step gives 1*59+43 = 102 and the second gives 102*59+43
        // = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $sfssxxid = this.getSfssxxid();
        result = result * PRIME + ($sfssxxid == null ? 43 : $sfssxxid.hashCode());
        final Object $jfzt = this.getJfzt();
        result = result * PRIME + ($jfzt == null ? 43 : $jfzt.hashCode());
        final Object $jfztmc = this.getJfztmc();
        result = result * PRIME + ($jfztmc == null ? 43 : $jfztmc.hashCode());
        final Object $slbh = this.getSlbh();
        result = result * PRIME + ($slbh == null ? 43 : $slbh.hashCode());
        final Object $xmid = this.getXmid();
        result = result * PRIME + ($xmid == null ? 43 : $xmid.hashCode());
        final Object $qlrlb = this.getQlrlb();
        result = result * PRIME + ($qlrlb == null ? 43 : $qlrlb.hashCode());
        final Object $qxdm = this.getQxdm();
        result = result * PRIME + ($qxdm == null ? 43 : $qxdm.hashCode());
        final Object $zsdwdm = this.getZsdwdm();
        result = result * PRIME + ($zsdwdm == null ? 43 : $zsdwdm.hashCode());
        final Object $zsdwmc = this.getZsdwmc();
        result = result * PRIME + ($zsdwmc == null ? 43 : $zsdwmc.hashCode());
        final Object $sfyj = this.getSfyj();
        result = result * PRIME + ($sfyj == null ? 43 : $sfyj.hashCode());
        final Object $bdcSlSqrDOS = this.getBdcSlSqrDOS();
        // A list's part is List.hashCode, which covers every element. A large list therefore costs
        // a full pass on each call, and changing any element changes the hash.
        result = result * PRIME + ($bdcSlSqrDOS == null ? 43 : $bdcSlSqrDOS.hashCode());
        final Object $bdcSfxxDTOS = this.getBdcSfxxDTOS();
        result = result * PRIME + ($bdcSfxxDTOS == null ? 43 : $bdcSfxxDTOS.hashCode());
        final Object $bdcSwxxDTOS = this.getBdcSwxxDTOS();
        result = result * PRIME + ($bdcSwxxDTOS == null ? 43 : $bdcSwxxDTOS.hashCode());
        final Object $bdcWxjjxxDTOS = this.getBdcWxjjxxDTOS();
        result = result * PRIME + ($bdcWxjjxxDTOS == null ? 43 : $bdcWxjjxxDTOS.hashCode());
        final Object $fwuuid = this.getFwuuid();
        result = result * PRIME + ($fwuuid == null ? 43 : $fwuuid.hashCode());
        final Object $jksbm = this.getJksbm();
        result = result * PRIME + ($jksbm == null ? 43 : $jksbm.hashCode());
        final Object $sjly = this.getSjly();
        result = result * PRIME + ($sjly == null ? 43 : $sjly.hashCode());
        final Object $qlrmc = this.getQlrmc();
        result = result * PRIME + ($qlrmc == null ? 43 : $qlrmc.hashCode());
        final Object $sqlxmc = this.getSqlxmc();
        result = result * PRIME + ($sqlxmc == null ? 43 : $sqlxmc.hashCode());
        // The int arithmetic overflows and wraps silently after a few steps, so negative results
        // are normal.
        return result;
    }

    /**
     * Null fields print as "null", and each list is printed through its own toString, which
     * renders every element.
     */
    @Override
    public String toString() {
        return "SwJfmxResultModel(sfssxxid=" + this.getSfssxxid() + ", jfzt=" + this.getJfzt() + ", jfztmc=" + this.getJfztmc() + ", slbh=" + this.getSlbh() + ", xmid=" + this.getXmid() + ", qlrlb=" + this.getQlrlb() + ", qxdm=" + this.getQxdm() + ", zsdwdm=" + this.getZsdwdm() + ", zsdwmc=" + this.getZsdwmc() + ", sfyj=" + this.getSfyj() + ", bdcSlSqrDOS=" + this.getBdcSlSqrDOS() + ", bdcSfxxDTOS=" + this.getBdcSfxxDTOS() + ", bdcSwxxDTOS=" + this.getBdcSwxxDTOS() + ", bdcWxjjxxDTOS=" + this.getBdcWxjjxxDTOS() + ", fwuuid=" + this.getFwuuid() + ", jksbm=" + this.getJksbm() + ", sjly=" + this.getSjly() + ", qlrmc=" + this.getQlrmc() + ", sqlxmc=" + this.getSqlxmc() + ")";
    }
}
