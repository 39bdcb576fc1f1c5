/*
 * Holds one family-member record of five text values as a plain mutable bean. Values go in through
 * the setters, and equals, hashCode and toString read them back through the getters, so two
 * instances with the same five values compare equal and hash alike.
 */
package cn.syvatec.hlw.core.domain.mz.model;

public class JtcyResultModel {

    /**
     * 家庭家庭成员证件号
     */
    private String jtcyzjh;
    /**
     * 家庭家庭成员名称
     */
    private String jtcymc;
    /**
     * 家庭关系名称
     */
    private String jtgxmc;
    /**
     * 家庭关系
     */
    private String jtgx;
    /**
     * 关系标识
     */
    private String gxbs;


    public String getJtcyzjh() {
        return jtcyzjh;
    }

    public String getJtcymc() {
        return jtcymc;
    }

    public String getJtgxmc() {
        return jtgxmc;
    }

    public String getJtgx() {
        return jtgx;
    }

    public String getGxbs() {
        return gxbs;
    }

    /**
     * Setters store the argument as given, with no trimming or validation, so null values are kept
     * and later take part in equals and hashCode.
     */
    public void setJtcyzjh(String jtcyzjh) {
        this.jtcyzjh = jtcyzjh;
    }

    public void setJtcymc(String jtcymc) {
        this.jtcymc = jtcymc;
    }

    public void setJtgxmc(String jtgxmc) {
        this.jtgxmc = jtgxmc;
    }

    public void setJtgx(String jtgx) {
        this.jtgx = jtgx;
    }

    public void setGxbs(String gxbs) {
        this.gxbs = gxbs;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof JtcyResultModel)) return false;
        final JtcyResultModel other = (JtcyResultModel) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass overrides canEqual to refuse plain instances of this class.
        if (!other.canEqual((Object) this)) return false;
        final Object this$jtcyzjh = this.getJtcyzjh();
        final Object other$jtcyzjh = other.getJtcyzjh();
        // Each field check treats two nulls as equal and a null against a non-null as unequal, and
        // the first mismatch returns false without checking the remaining fields.
        if (this$jtcyzjh == null ? other$jtcyzjh != null : !this$jtcyzjh.equals(other$jtcyzjh)) return false;
        final Object this$jtcymc = this.getJtcymc();
        final Object other$jtcymc = other.getJtcymc();
        if (this$jtcymc == null ? other$jtcymc != null : !this$jtcymc.equals(other$jtcymc)) return false;
        final Object this$jtgxmc = this.getJtgxmc();
        final Object other$jtgxmc = other.getJtgxmc();
        if (this$jtgxmc == null ? other$jtgxmc != null : !this$jtgxmc.equals(other$jtgxmc)) return false;
        final Object this$jtgx = this.getJtgx();
        final Object other$jtgx = other.getJtgx();
        if (this$jtgx == null ? other$jtgx != null : !this$jtgx.equals(other$jtgx)) return false;
        final Object this$gxbs = this.getGxbs();
        final Object other$gxbs = other.getGxbs();
        if (this$gxbs == null ? other$gxbs != null : !this$gxbs.equals(other$gxbs)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof JtcyResultModel;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // The hash starts at 1 and folds in each field in declaration order as result * 59 +
        // fieldHash, using 43 for null; with all five fields null this gives 102, 6061, 357642,
        // 21100921 and finally 1244954382.
        int result = 1;
        final Object $jtcyzjh = this.getJtcyzjh();
        result = result * PRIME + ($jtcyzjh == null ? 43 : $jtcyzjh.hashCode());
        final Object $jtcymc = this.getJtcymc();
        result = result * PRIME + ($jtcymc == null ? 43 : $jtcymc.hashCode());
        final Object $jtgxmc = this.getJtgxmc();
        result = result * PRIME + ($jtgxmc == null ? 43 : $jtgxmc.hashCode());
        final Object $jtgx = this.getJtgx();
        result = result * PRIME + ($jtgx == null ? 43 : $jtgx.hashCode());
        final Object $gxbs = this.getGxbs();
        result = result * PRIME + ($gxbs == null ? 43 : $gxbs.hashCode());
        return result;
    }

    public String toString() {
        return "JtcyResultModel(jtcyzjh=" + this.getJtcyzjh() + ", jtcymc=" + this.getJtcymc() + ", jtgxmc=" + this.getJtgxmc() + ", jtgx=" + this.getJtgx() + ", gxbs=" + this.getGxbs() + ")";
    }
}
