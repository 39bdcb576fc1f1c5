/*
 * A mutable data holder that groups eighteen String properties with twelve lists of related
 * parameter objects, and gives value-based equals, hashCode and toString over all thirty
 * properties. Callers fill it through setters and read it back through getters, and no method
 * checks or changes a value on the way in or out. Ten of the lists carry a ZdDzConfig annotation
 * whose field attribute repeats the property name, with an empty tableName and isList set to true.
 * Equality, hashing and the string form all read the properties through the getters in the same
 * declaration order, so the three stay consistent with one another.
 */
package cn.syvatec.hlw.core.dto.sqxx.push.dj3.dyzy;

import cn.syvatec.hlw.core.annotation.ZdDzConfig;
import cn.syvatec.hlw.core.dto.sqxx.push.dj2.sqxx.PushSqxxFsssxxDTO;

import java.util.List;

/**
 * Has no declared constructor, so only the implicit no-argument one exists, and every property
 * starts as null until its setter is called.
 */
public class PushDj3DyZyBdcdyParamsBO {

    /**
     * The String properties are stored exactly as given, and no setter trims or validates them. A
     * null and an empty string are therefore different values in equals, hashCode and toString.
     */
    private String mj;
    private String sfdy;
    private String sfcf;
    private String bdcdyh;
    private String zl;
    private String fczh;
    private String yxmid;
    private String bdcdybh;
    private String tdzh;
    private String tdxmid;
    private String fybm;
    private String sfzf;
    private String xzqdm;
    private String xzqmc;
    private String xzjddm;
    private String xzjdmc;
    private String qjgldm;
    /**
     * Each of the ten annotated lists has the same attribute pattern: field equals the Java
     * property name, tableName is the empty string and isList is true. Keep field in step with the
     * property name when renaming one of these properties.
     */
    @ZdDzConfig(field= "cqxx", tableName = "", isList = true)
    private List<PushDj3DyZyCqxxParamsBO> cqxx;
    @ZdDzConfig(field= "dyxx", tableName = "", isList = true)
    private List<PushDj3DyZyDyxxParamsBO> dyxx;
    @ZdDzConfig(field= "cfxx", tableName = "", isList = true)
    private List<PushDj3DyZyCfxxParamsBO> cfxx;
    @ZdDzConfig(field= "yyxx", tableName = "", isList = true)
    private List<PushDj3DyZyYyxxParamsBO> yyxx;
    @ZdDzConfig(field= "fjxx", tableName = "", isList = true)
    private List<PushDj3DyZyFjxxParamsBO> fjxx;
    @ZdDzConfig(field= "jzqxx", tableName = "", isList = true)
    private List<PushDj3DyZyJzqxxParamsBO> jzqxx;
    @ZdDzConfig(field= "lqxx", tableName = "", isList = true)
    private List<PushDj3ZhlcLqxxParamsBO> lqxx;
    @ZdDzConfig(field= "tdcbjyqxx", tableName = "", isList = true)
    private List<PushDj3ZhlcTdcbjyqxxParamsBO> tdcbjyqxx;
    @ZdDzConfig(field= "tdjyqxx", tableName = "", isList = true)
    private List<PushDj3ZhlcTdjyqxxParamsBO> tdjyqxx;
    @ZdDzConfig(field= "diyixx", tableName = "", isList = true)
    private List<PushDj3DyZyDiyixxParamsBO> diyixx;
    /**
     * fsssxx and wlzsxx have no ZdDzConfig annotation, unlike the ten lists above them. fsssxx
     * reuses a DTO type from the dj2 sqxx package rather than a type from this package.
     */
    private List<PushSqxxFsssxxDTO> fsssxx;
    private List<PushDj3DyZyWlzsxxBO> wlzsxx;
    /**
     * bz is the last property declared, so it is also the last one compared in equals, mixed into
     * hashCode and printed by toString.
     */
    private String bz;

    /**
     * Each getter returns the stored field directly, and null comes back unchanged when nothing
     * has been set. equals, hashCode and toString read properties through these getters, so an
     * overriding getter in a subclass would change what those methods see.
     */
    public String getMj() {
        return mj;
    }

    public String getSfdy() {
        return sfdy;
    }

    public String getSfcf() {
        return sfcf;
    }

    public String getBdcdyh() {
        return bdcdyh;
    }

    public String getZl() {
        return zl;
    }

    public String getFczh() {
        return fczh;
    }

    public String getYxmid() {
        return yxmid;
    }

    public String getBdcdybh() {
        return bdcdybh;
    }

    public String getTdzh() {
        return tdzh;
    }

    public String getTdxmid() {
        return tdxmid;
    }

    public String getFybm() {
        return fybm;
    }

    public String getSfzf() {
        return sfzf;
    }

    public String getXzqdm() {
        return xzqdm;
    }

    public String getXzqmc() {
        return xzqmc;
    }

    public String getXzjddm() {
        return xzjddm;
    }

    public String getXzjdmc() {
        return xzjdmc;
    }

    public String getQjgldm() {
        return qjgldm;
    }

    /**
     * The list getters return the same List object the bean holds, not a copy. Adding to or
     * removing from the returned list changes this bean's state, and with it the results of equals
     * and hashCode.
     */
    public List<PushDj3DyZyCqxxParamsBO> getCqxx() {
        return cqxx;
    }

    public List<PushDj3DyZyDyxxParamsBO> getDyxx() {
        return dyxx;
    }

    public List<PushDj3DyZyCfxxParamsBO> getCfxx() {
        return cfxx;
    }

    public List<PushDj3DyZyYyxxParamsBO> getYyxx() {
        return yyxx;
    }

    public List<PushDj3DyZyFjxxParamsBO> getFjxx() {
        return fjxx;
    }

    public List<PushDj3DyZyJzqxxParamsBO> getJzqxx() {
        return jzqxx;
    }

    public List<PushDj3ZhlcLqxxParamsBO> getLqxx() {
        return lqxx;
    }

    public List<PushDj3ZhlcTdcbjyqxxParamsBO> getTdcbjyqxx() {
        return tdcbjyqxx;
    }

    public List<PushDj3ZhlcTdjyqxxParamsBO> getTdjyqxx() {
        return tdjyqxx;
    }

    public List<PushDj3DyZyDiyixxParamsBO> getDiyixx() {
        return diyixx;
    }

    public List<PushSqxxFsssxxDTO> getFsssxx() {
        return fsssxx;
    }

    public List<PushDj3DyZyWlzsxxBO> getWlzsxx() {
        return wlzsxx;
    }

    public String getBz() {
        return bz;
    }

    /**
     * Setters assign the argument as is and return nothing, so calls cannot be chained. Passing
     * null clears the property back to its initial state.
     */
    public void setMj(String mj) {
        this.mj = mj;
    }

    public void setSfdy(String sfdy) {
        this.sfdy = sfdy;
    }

    public void setSfcf(String sfcf) {
        this.sfcf = sfcf;
    }

    public void setBdcdyh(String bdcdyh) {
        this.bdcdyh = bdcdyh;
    }

    public void setZl(String zl) {
        this.zl = zl;
    }

    public void setFczh(String fczh) {
        this.fczh = fczh;
    }

    public void setYxmid(String yxmid) {
        this.yxmid = yxmid;
    }

    public void setBdcdybh(String bdcdybh) {
        this.bdcdybh = bdcdybh;
    }

    public void setTdzh(String tdzh) {
        this.tdzh = tdzh;
    }

    public void setTdxmid(String tdxmid) {
        this.tdxmid = tdxmid;
    }

    public void setFybm(String fybm) {
        this.fybm = fybm;
    }

    public void setSfzf(String sfzf) {
        this.sfzf = sfzf;
    }

    public void setXzqdm(String xzqdm) {
        this.xzqdm = xzqdm;
    }

    public void setXzqmc(String xzqmc) {
        this.xzqmc = xzqmc;
    }

    public void setXzjddm(String xzjddm) {
        this.xzjddm = xzjddm;
    }

    public void setXzjdmc(String xzjdmc) {
        this.xzjdmc = xzjdmc;
    }

    public void setQjgldm(String qjgldm) {
        this.qjgldm = qjgldm;
    }

    /**
     * The list setters keep the caller's List reference. Later changes the caller makes to that
     * list show up in this bean, and the same list can end up shared by several beans.
     */
    public void setCqxx(List<PushDj3DyZyCqxxParamsBO> cqxx) {
        this.cqxx = cqxx;
    }

    public void setDyxx(List<PushDj3DyZyDyxxParamsBO> dyxx) {
        this.dyxx = dyxx;
    }

    public void setCfxx(List<PushDj3DyZyCfxxParamsBO> cfxx) {
        this.cfxx = cfxx;
    }

    public void setYyxx(List<PushDj3DyZyYyxxParamsBO> yyxx) {
        this.yyxx = yyxx;
    }

    public void setFjxx(List<PushDj3DyZyFjxxParamsBO> fjxx) {
        this.fjxx = fjxx;
    }

    public void setJzqxx(List<PushDj3DyZyJzqxxParamsBO> jzqxx) {
        this.jzqxx = jzqxx;
    }

    public void setLqxx(List<PushDj3ZhlcLqxxParamsBO> lqxx) {
        this.lqxx = lqxx;
    }

    public void setTdcbjyqxx(List<PushDj3ZhlcTdcbjyqxxParamsBO> tdcbjyqxx) {
        this.tdcbjyqxx = tdcbjyqxx;
    }

    public void setTdjyqxx(List<PushDj3ZhlcTdjyqxxParamsBO> tdjyqxx) {
        this.tdjyqxx = tdjyqxx;
    }

    public void setDiyixx(List<PushDj3DyZyDiyixxParamsBO> diyixx) {
        this.diyixx = diyixx;
    }

    public void setFsssxx(List<PushSqxxFsssxxDTO> fsssxx) {
        this.fsssxx = fsssxx;
    }

    public void setWlzsxx(List<PushDj3DyZyWlzsxxBO> wlzsxx) {
        this.wlzsxx = wlzsxx;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    @Override
    public boolean equals(Object o) {
        // An identity shortcut: an object always equals itself, so no property comparison is
        // needed.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException. Objects of unrelated types are rejected the same way.
        if (!(o instanceof PushDj3DyZyBdcdyParamsBO)) return false;
        final PushDj3DyZyBdcdyParamsBO other = (PushDj3DyZyBdcdyParamsBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type makes both a.equals(b) and b.equals(a) false when a is a plain
        // instance, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Each property is compared null-safely: two nulls match, a null against a non-null value
        // fails, and otherwise the value's own equals decides. The first mismatch returns false at
        // once, so the properties after it are never read.
        final Object this$mj = this.getMj();
        final Object other$mj = other.getMj();
        if (this$mj == null ? other$mj != null : !this$mj.equals(other$mj)) return false;
        final Object this$sfdy = this.getSfdy();
        final Object other$sfdy = other.getSfdy();
        if (this$sfdy == null ? other$sfdy != null : !this$sfdy.equals(other$sfdy)) return false;
        final Object this$sfcf = this.getSfcf();
        final Object other$sfcf = other.getSfcf();
        if (this$sfcf == null ? other$sfcf != null : !this$sfcf.equals(other$sfcf)) return false;
        final Object this$bdcdyh = this.getBdcdyh();
        final Object other$bdcdyh = other.getBdcdyh();
        if (this$bdcdyh == null ? other$bdcdyh != null : !this$bdcdyh.equals(other$bdcdyh)) return false;
        final Object this$zl = this.getZl();
        final Object other$zl = other.getZl();
        if (this$zl == null ? other$zl != null : !this$zl.equals(other$zl)) return false;
        final Object this$fczh = this.getFczh();
        final Object other$fczh = other.getFczh();
        if (this$fczh == null ? other$fczh != null : !this$fczh.equals(other$fczh)) return false;
        final Object this$yxmid = this.getYxmid();
        final Object other$yxmid = other.getYxmid();
        if (this$yxmid == null ? other$yxmid != null : !this$yxmid.equals(other$yxmid)) return false;
        final Object this$bdcdybh = this.getBdcdybh();
        final Object other$bdcdybh = other.getBdcdybh();
        if (this$bdcdybh == null ? other$bdcdybh != null : !this$bdcdybh.equals(other$bdcdybh)) return false;
        final Object this$tdzh = this.getTdzh();
        final Object other$tdzh = other.getTdzh();
        if (this$tdzh == null ? other$tdzh != null : !this$tdzh.equals(other$tdzh)) return false;
        final Object this$tdxmid = this.getTdxmid();
        final Object other$tdxmid = other.getTdxmid();
        if (this$tdxmid == null ? other$tdxmid != null : !this$tdxmid.equals(other$tdxmid)) return false;
        final Object this$fybm = this.getFybm();
        final Object other$fybm = other.getFybm();
        if (this$fybm == null ? other$fybm != null : !this$fybm.equals(other$fybm)) return false;
        final Object this$sfzf = this.getSfzf();
        final Object other$sfzf = other.getSfzf();
        if (this$sfzf == null ? other$sfzf != null : !this$sfzf.equals(other$sfzf)) return false;
        final Object this$xzqdm = this.getXzqdm();
        final Object other$xzqdm = other.getXzqdm();
        if (this$xzqdm == null ? other$xzqdm != null : !this$xzqdm.equals(other$xzqdm)) return false;
        final Object this$xzqmc = this.getXzqmc();
        final Object other$xzqmc = other.getXzqmc();
        if (this$xzqmc == null ? other$xzqmc != null : !this$xzqmc.equals(other$xzqmc)) return false;
        final Object this$xzjddm = this.getXzjddm();
        final Object other$xzjddm = other.getXzjddm();
        if (this$xzjddm == null ? other$xzjddm != null : !this$xzjddm.equals(other$xzjddm)) return false;
        final Object this$xzjdmc = this.getXzjdmc();
        final Object other$xzjdmc = other.getXzjdmc();
        if (this$xzjdmc == null ? other$xzjdmc != null : !this$xzjdmc.equals(other$xzjdmc)) return false;
        final Object this$qjgldm = this.getQjgldm();
        final Object other$qjgldm = other.getQjgldm();
        if (this$qjgldm == null ? other$qjgldm != null : !this$qjgldm.equals(other$qjgldm)) return false;
        // Lists are compared with List.equals, which requires the same size and equal elements at
        // each position. Two lists with the same elements in a different order are therefore
        // unequal, and a null list does not equal an empty list.
        final Object this$cqxx = this.getCqxx();
        final Object other$cqxx = other.getCqxx();
        if (this$cqxx == null ? other$cqxx != null : !this$cqxx.equals(other$cqxx)) return false;
        final Object this$dyxx = this.getDyxx();
        final Object other$dyxx = other.getDyxx();
        if (this$dyxx == null ? other$dyxx != null : !this$dyxx.equals(other$dyxx)) return false;
        final Object this$cfxx = this.getCfxx();
        final Object other$cfxx = other.getCfxx();
        if (this$cfxx == null ? other$cfxx != null : !this$cfxx.equals(other$cfxx)) return false;
        final Object this$yyxx = this.getYyxx();
        final Object other$yyxx = other.getYyxx();
        if (this$yyxx == null ? other$yyxx != null : !this$yyxx.equals(other$yyxx)) return false;
        final Object this$fjxx = this.getFjxx();
        final Object other$fjxx = other.getFjxx();
        if (this$fjxx == null ? other$fjxx != null : !this$fjxx.equals(other$fjxx)) return false;
        final Object this$jzqxx = this.getJzqxx();
        final Object other$jzqxx = other.getJzqxx();
        if (this$jzqxx == null ? other$jzqxx != null : !this$jzqxx.equals(other$jzqxx)) return false;
        final Object this$lqxx = this.getLqxx();
        final Object other$lqxx = other.getLqxx();
        if (this$lqxx == null ? other$lqxx != null : !this$lqxx.equals(other$lqxx)) return false;
        final Object this$tdcbjyqxx = this.getTdcbjyqxx();
        final Object other$tdcbjyqxx = other.getTdcbjyqxx();
        if (this$tdcbjyqxx == null ? other$tdcbjyqxx != null : !this$tdcbjyqxx.equals(other$tdcbjyqxx)) return false;
        final Object this$tdjyqxx = this.getTdjyqxx();
        final Object other$tdjyqxx = other.getTdjyqxx();
        if (this$tdjyqxx == null ? other$tdjyqxx != null : !this$tdjyqxx.equals(other$tdjyqxx)) return false;
        final Object this$diyixx = this.getDiyixx();
        final Object other$diyixx = other.getDiyixx();
        if (this$diyixx == null ? other$diyixx != null : !this$diyixx.equals(other$diyixx)) return false;
        final Object this$fsssxx = this.getFsssxx();
        final Object other$fsssxx = other.getFsssxx();
        if (this$fsssxx == null ? other$fsssxx != null : !this$fsssxx.equals(other$fsssxx)) return false;
        final Object this$wlzsxx = this.getWlzsxx();
        final Object other$wlzsxx = other.getWlzsxx();
        if (this$wlzsxx == null ? other$wlzsxx != null : !this$wlzsxx.equals(other$wlzsxx)) return false;
        final Object this$bz = this.getBz();
        final Object other$bz = other.getBz();
        if (this$bz == null ? other$bz != null : !this$bz.equals(other$bz)) return false;
        // Reached only when all thirty property comparisons matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds state should override
     * this method together with equals so that mixed comparisons stay symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PushDj3DyZyBdcdyParamsBO;
    }

    @Override
    public int hashCode() {
        // Folds the properties in the same order as equals: result = result * 59 + (hash of the
        // value, or 43 when it is null). Example with the first two properties null: 1*59+43 =
        // 102, then 102*59+43 = 6061. Int arithmetic wraps silently on overflow, which happens
        // quickly across thirty steps and is harmless for hashing.
        final int PRIME = 59;
        int result = 1;
        final Object $mj = this.getMj();
        result = result * PRIME + ($mj == null ? 43 : $mj.hashCode());
        final Object $sfdy = this.getSfdy();
        result = result * PRIME + ($sfdy == null ? 43 : $sfdy.hashCode());
        final Object $sfcf = this.getSfcf();
        result = result * PRIME + ($sfcf == null ? 43 : $sfcf.hashCode());
        final Object $bdcdyh = this.getBdcdyh();
        result = result * PRIME + ($bdcdyh == null ? 43 : $bdcdyh.hashCode());
        final Object $zl = this.getZl();
        result = result * PRIME + ($zl == null ? 43 : $zl.hashCode());
        final Object $fczh = this.getFczh();
        result = result * PRIME + ($fczh == null ? 43 : $fczh.hashCode());
        final Object $yxmid = this.getYxmid();
        result = result * PRIME + ($yxmid == null ? 43 : $yxmid.hashCode());
        final Object $bdcdybh = this.getBdcdybh();
        result = result * PRIME + ($bdcdybh == null ? 43 : $bdcdybh.hashCode());
        final Object $tdzh = this.getTdzh();
        result = result * PRIME + ($tdzh == null ? 43 : $tdzh.hashCode());
        final Object $tdxmid = this.getTdxmid();
        result = result * PRIME + ($tdxmid == null ? 43 : $tdxmid.hashCode());
        final Object $fybm = this.getFybm();
        result = result * PRIME + ($fybm == null ? 43 : $fybm.hashCode());
        final Object $sfzf = this.getSfzf();
        result = result * PRIME + ($sfzf == null ? 43 : $sfzf.hashCode());
        final Object $xzqdm = this.getXzqdm();
        result = result * PRIME + ($xzqdm == null ? 43 : $xzqdm.hashCode());
        final Object $xzqmc = this.getXzqmc();
        result = result * PRIME + ($xzqmc == null ? 43 : $xzqmc.hashCode());
        final Object $xzjddm = this.getXzjddm();
        result = result * PRIME + ($xzjddm == null ? 43 : $xzjddm.hashCode());
        final Object $xzjdmc = this.getXzjdmc();
        result = result * PRIME + ($xzjdmc == null ? 43 : $xzjdmc.hashCode());
        final Object $qjgldm = this.getQjgldm();
        result = result * PRIME + ($qjgldm == null ? 43 : $qjgldm.hashCode());
        // A list contributes List.hashCode, which depends on its element order and on each
        // element's hash. An empty list contributes 1, while a null list contributes 43, matching
        // equals treating these two cases as different.
        final Object $cqxx = this.getCqxx();
        result = result * PRIME + ($cqxx == null ? 43 : $cqxx.hashCode());
        final Object $dyxx = this.getDyxx();
        result = result * PRIME + ($dyxx == null ? 43 : $dyxx.hashCode());
        final Object $cfxx = this.getCfxx();
        result = result * PRIME + ($cfxx == null ? 43 : $cfxx.hashCode());
        final Object $yyxx = this.getYyxx();
        result = result * PRIME + ($yyxx == null ? 43 : $yyxx.hashCode());
        final Object $fjxx = this.getFjxx();
        result = result * PRIME + ($fjxx == null ? 43 : $fjxx.hashCode());
        final Object $jzqxx = this.getJzqxx();
        result = result * PRIME + ($jzqxx == null ? 43 : $jzqxx.hashCode());
        final Object $lqxx = this.getLqxx();
        result = result * PRIME + ($lqxx == null ? 43 : $lqxx.hashCode());
        final Object $tdcbjyqxx = this.getTdcbjyqxx();
        result = result * PRIME + ($tdcbjyqxx == null ? 43 : $tdcbjyqxx.hashCode());
        final Object $tdjyqxx = this.getTdjyqxx();
        result = result * PRIME + ($tdjyqxx == null ? 43 : $tdjyqxx.hashCode());
        final Object $diyixx = this.getDiyixx();
        result = result * PRIME + ($diyixx == null ? 43 : $diyixx.hashCode());
        final Object $fsssxx = this.getFsssxx();
        result = result * PRIME + ($fsssxx == null ? 43 : $fsssxx.hashCode());
        final Object $wlzsxx = this.getWlzsxx();
        result = result * PRIME + ($wlzsxx == null ? 43 : $wlzsxx.hashCode());
        final Object $bz = this.getBz();
        result = result * PRIME + ($bz == null ? 43 : $bz.hashCode());
        // Equal beans give equal results because both methods cover the same properties. Since
        // every property is mutable, changing one after the bean is placed in a HashSet or used as
        // a HashMap key changes its hash and can make it unfindable there.
        return result;
    }

    @Override
    public String toString() {
        // Builds the text by string concatenation in declaration order. A null property prints as
        // the word null, and a list prints through its own toString, so the output includes the
        // full text of every nested element.
        return "PushDj3DyZyBdcdyParamsBO(mj=" + this.getMj() + ", sfdy=" + this.getSfdy() + ", sfcf=" + this.getSfcf() + ", bdcdyh=" + this.getBdcdyh() + ", zl=" + this.getZl() + ", fczh=" + this.getFczh() + ", yxmid=" + this.getYxmid() + ", bdcdybh=" + this.getBdcdybh() + ", tdzh=" + this.getTdzh() + ", tdxmid=" + this.getTdxmid() + ", fybm=" + this.getFybm() + ", sfzf=" + this.getSfzf() + ", xzqdm=" + this.getXzqdm() + ", xzqmc=" + this.getXzqmc() + ", xzjddm=" + this.getXzjddm() + ", xzjdmc=" + this.getXzjdmc() + ", qjgldm=" + this.getQjgldm() + ", cqxx=" + this.getCqxx() + ", dyxx=" + this.getDyxx() + ", cfxx=" + this.getCfxx() + ", yyxx=" + this.getYyxx() + ", fjxx=" + this.getFjxx() + ", jzqxx=" + this.getJzqxx() + ", lqxx=" + this.getLqxx() + ", tdcbjyqxx=" + this.getTdcbjyqxx() + ", tdjyqxx=" + this.getTdjyqxx() + ", diyixx=" + this.getDiyixx() + ", fsssxx=" + this.getFsssxx() + ", wlzsxx=" + this.getWlzsxx() + ", bz=" + this.getBz() + ")";
    }
}
