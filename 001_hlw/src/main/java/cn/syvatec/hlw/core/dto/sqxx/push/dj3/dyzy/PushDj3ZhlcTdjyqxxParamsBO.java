/*
 * Carries one set of values for an outgoing push: seven String fields, two Double fields (jymj,
 * zbjg) and two lists of nested parameter objects (fjxx, qlrxx). The class does no checking or
 * conversion; every field is read and written only through plain getters and setters. equals,
 * hashCode and toString all go over the same eleven fields in declaration order, so a new field
 * must be added to all three or equal objects could hash differently. equals also calls canEqual
 * on the other object, so a subclass that overrides canEqual can decline equality from both sides.
 */
package cn.syvatec.hlw.core.dto.sqxx.push.dj3.dyzy;

import cn.syvatec.hlw.core.annotation.ZdDzConfig;

import java.util.List;

public class PushDj3ZhlcTdjyqxxParamsBO {
    private String djyydm;
    private String djyymc;
    private String jyhth;
    /**
     * The start and end of this period are both kept as raw Strings, so nothing here parses them
     * or checks that the start comes before the end.
     */
    private String jyqxkssj;
    private String jyqxjssj;
    /**
     * This is a boxed Double that may be null. equals compares it with Double.equals, so NaN
     * matches NaN, but 0.0 and -0.0 count as different values.
     */
    private Double jymj;
    private String jyytdm;
    private String jyytmc;
    private Double zbjg;
    /**
     * The setter stores the caller's list reference itself, so a later change to that list shows
     * through getFjxx, equals and hashCode.
     */
    private List<PushDj3DyZyFjxxParamsBO>fjxx;
    /**
     * The annotation gives field "qlrxx", an empty tableName and isList true. Its effect depends
     * on whatever code reads ZdDzConfig, not on this class.
     */
    @ZdDzConfig(field = "qlrxx", tableName = "", isList = true)
    private List<PushDj3DyZyQlrxxParamsBO>qlrxx;

    public String getDjyydm() {
        return djyydm;
    }

    public String getDjyymc() {
        return djyymc;
    }

    public String getJyhth() {
        return jyhth;
    }

    public String getJyqxkssj() {
        return jyqxkssj;
    }

    public String getJyqxjssj() {
        return jyqxjssj;
    }

    public Double getJymj() {
        return jymj;
    }

    public String getJyytdm() {
        return jyytdm;
    }

    public String getJyytmc() {
        return jyytmc;
    }

    public Double getZbjg() {
        return zbjg;
    }

    public List<PushDj3DyZyFjxxParamsBO> getFjxx() {
        return fjxx;
    }

    public List<PushDj3DyZyQlrxxParamsBO> getQlrxx() {
        return qlrxx;
    }

    public void setDjyydm(String djyydm) {
        this.djyydm = djyydm;
    }

    public void setDjyymc(String djyymc) {
        this.djyymc = djyymc;
    }

    public void setJyhth(String jyhth) {
        this.jyhth = jyhth;
    }

    public void setJyqxkssj(String jyqxkssj) {
        this.jyqxkssj = jyqxkssj;
    }

    public void setJyqxjssj(String jyqxjssj) {
        this.jyqxjssj = jyqxjssj;
    }

    public void setJymj(Double jymj) {
        this.jymj = jymj;
    }

    public void setJyytdm(String jyytdm) {
        this.jyytdm = jyytdm;
    }

    public void setJyytmc(String jyytmc) {
        this.jyytmc = jyytmc;
    }

    public void setZbjg(Double zbjg) {
        this.zbjg = zbjg;
    }

    public void setFjxx(List<PushDj3DyZyFjxxParamsBO> fjxx) {
        this.fjxx = fjxx;
    }

    public void setQlrxx(List<PushDj3DyZyQlrxxParamsBO> qlrxx) {
        this.qlrxx = qlrxx;
    }

    @Override
    public boolean equals(Object o) {
        // Returning early on the same reference skips the eleven field comparisons.
        if (o == this) return true;
        if (!(o instanceof PushDj3ZhlcTdjyqxxParamsBO)) return false;
        final PushDj3ZhlcTdjyqxxParamsBO other = (PushDj3ZhlcTdjyqxxParamsBO) o;
        // The check is made from the other object's side, so a subclass instance whose canEqual
        // rejects this type is unequal even though the instanceof test passed.
        if (!other.canEqual(this)) return false;
        final Object this$djyydm = this.getDjyydm();
        final Object other$djyydm = other.getDjyydm();
        // This is the null-safe pattern used for every object field: two nulls match, a single
        // null does not, and otherwise the field's own equals decides.
        if (this$djyydm == null ? other$djyydm != null : !this$djyydm.equals(other$djyydm)) return false;
        final Object this$djyymc = this.getDjyymc();
        final Object other$djyymc = other.getDjyymc();
        if (this$djyymc == null ? other$djyymc != null : !this$djyymc.equals(other$djyymc)) return false;
        final Object this$jyhth = this.getJyhth();
        final Object other$jyhth = other.getJyhth();
        if (this$jyhth == null ? other$jyhth != null : !this$jyhth.equals(other$jyhth)) return false;
        final Object this$jyqxkssj = this.getJyqxkssj();
        final Object other$jyqxkssj = other.getJyqxkssj();
        if (this$jyqxkssj == null ? other$jyqxkssj != null : !this$jyqxkssj.equals(other$jyqxkssj)) return false;
        final Object this$jyqxjssj = this.getJyqxjssj();
        final Object other$jyqxjssj = other.getJyqxjssj();
        if (this$jyqxjssj == null ? other$jyqxjssj != null : !this$jyqxjssj.equals(other$jyqxjssj)) return false;
        final Object this$jymj = this.getJymj();
        final Object other$jymj = other.getJymj();
        if (this$jymj == null ? other$jymj != null : !this$jymj.equals(other$jymj)) return false;
        final Object this$jyytdm = this.getJyytdm();
        final Object other$jyytdm = other.getJyytdm();
        if (this$jyytdm == null ? other$jyytdm != null : !this$jyytdm.equals(other$jyytdm)) return false;
        final Object this$jyytmc = this.getJyytmc();
        final Object other$jyytmc = other.getJyytmc();
        if (this$jyytmc == null ? other$jyytmc != null : !this$jyytmc.equals(other$jyytmc)) return false;
        final Object this$zbjg = this.getZbjg();
        final Object other$zbjg = other.getZbjg();
        if (this$zbjg == null ? other$zbjg != null : !this$zbjg.equals(other$zbjg)) return false;
        final Object this$fjxx = this.getFjxx();
        final Object other$fjxx = other.getFjxx();
        // List equality is element by element and depends on order, so the same attachments in a
        // different order make the two objects unequal.
        if (this$fjxx == null ? other$fjxx != null : !this$fjxx.equals(other$fjxx)) return false;
        final Object this$qlrxx = this.getQlrxx();
        final Object other$qlrxx = other.getQlrxx();
        if (this$qlrxx == null ? other$qlrxx != null : !this$qlrxx.equals(other$qlrxx)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PushDj3ZhlcTdjyqxxParamsBO;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1 and, for each field, becomes result*59 plus that field's hash, or
        // plus 43 when the field is null. Overflow simply wraps in int arithmetic.
        final int PRIME = 59;
        int result = 1;
        final Object $djyydm = this.getDjyydm();
        result = result * PRIME + ($djyydm == null ? 43 : $djyydm.hashCode());
        final Object $djyymc = this.getDjyymc();
        result = result * PRIME + ($djyymc == null ? 43 : $djyymc.hashCode());
        final Object $jyhth = this.getJyhth();
        result = result * PRIME + ($jyhth == null ? 43 : $jyhth.hashCode());
        final Object $jyqxkssj = this.getJyqxkssj();
        result = result * PRIME + ($jyqxkssj == null ? 43 : $jyqxkssj.hashCode());
        final Object $jyqxjssj = this.getJyqxjssj();
        result = result * PRIME + ($jyqxjssj == null ? 43 : $jyqxjssj.hashCode());
        final Object $jymj = this.getJymj();
        result = result * PRIME + ($jymj == null ? 43 : $jymj.hashCode());
        final Object $jyytdm = this.getJyytdm();
        result = result * PRIME + ($jyytdm == null ? 43 : $jyytdm.hashCode());
        final Object $jyytmc = this.getJyytmc();
        result = result * PRIME + ($jyytmc == null ? 43 : $jyytmc.hashCode());
        final Object $zbjg = this.getZbjg();
        result = result * PRIME + ($zbjg == null ? 43 : $zbjg.hashCode());
        final Object $fjxx = this.getFjxx();
        result = result * PRIME + ($fjxx == null ? 43 : $fjxx.hashCode());
        final Object $qlrxx = this.getQlrxx();
        result = result * PRIME + ($qlrxx == null ? 43 : $qlrxx.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nested lists print through their elements' toString, and null fields print as "null".
        return "PushDj3ZhlcTdjyqxxParamsBO(djyydm=" + this.getDjyydm() + ", djyymc=" + this.getDjyymc() + ", jyhth=" + this.getJyhth() + ", jyqxkssj=" + this.getJyqxkssj() + ", jyqxjssj=" + this.getJyqxjssj() + ", jymj=" + this.getJymj() + ", jyytdm=" + this.getJyytdm() + ", jyytmc=" + this.getJyytmc() + ", zbjg=" + this.getZbjg() + ", fjxx=" + this.getFjxx() + ", qlrxx=" + this.getQlrxx() + ")";
    }
}
