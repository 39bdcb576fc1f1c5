/*
 * Holds one marriage and spouse record as twenty-one plain string fields, each with a getter and a
 * setter that store and return the value unchanged. The fields cover the husband and wife, the
 * current and former spouse, and the registration details. equals, hashCode and toString each go
 * through all fields in declaration order via the getters. Because canEqual is asked of the other
 * object, a subclass that overrides it makes comparisons with this class return false in both
 * directions. Every value is mutable, so an instance used as a hash key must not be changed while
 * it is stored.
 */
package cn.syvatec.hlw.core.dto.third.mz.jtcy;

/**
 * 配偶信息
 */
public class JtcyPoResultDTO {
    /**
     * Holds the code text, while hyztmc holds the matching name separately. Nothing here keeps the
     * two in step, so setting one leaves the other as it was. The same holds for peiouzjlxdm with
     * peiouzjlxmc, and for hydjlx with hydjlxmc.
     */
    private String hyzt;//婚姻状态（1:未婚状态；9:丧偶状态；17:离婚状态；21:初婚状态；25:再婚状态；29:复婚状态）
    private String nanfmc;//男方（又称：夫、丈夫）
    private String nanfzjh;//男方（又称：夫、丈夫）证件号
    private String nvfmc;//女方（又称：妻、妇）
    private String nvfzjh;//女方（又称：妻、妇）证件号
    /**
     * This spouse set sits beside the husband and wife fields above. No code here derives one from
     * the other, so the caller fills whichever it has, and both take part in equals.
     */
    private String peiouzjh;//配偶证件号
    private String peiouxb;//配偶性别（10:未说明的性别；11:男性；12:女性；19:不明确）
    private String peioumc;//配偶名称
    /**
     * Dates here, in lhdjrq and in djsj are plain strings with no parsing or format check. equals
     * compares them as exact text, so the same day written in two formats counts as different.
     */
    private String jhdjrq;//结婚登记日期
    /**
     * The former-spouse fields are independent of the current ones; setting a new spouse does not
     * move the old values here.
     */
    private String ypeiouzjh;//原配偶证件号
    private String ypeioumc;//原配偶名称
    private String lhdjrq;//离婚登记日期
    private String hyztmc;//婚姻状态名称
    private String peiouzjlxdm;//配偶证件类型代码
    private String peiouzjlxmc;//配偶证件类型名称
    private String gxbs;
    private String hyzh;//婚姻证号
    private String hydjjg;//婚姻登记机关
    private String hydjlx;//婚姻登记类型代码
    private String hydjlxmc;//婚姻登记类型名称
    private String djsj;//登记时间

    public String getHyzt() {
        return hyzt;
    }

    public String getNanfmc() {
        return nanfmc;
    }

    public String getNanfzjh() {
        return nanfzjh;
    }

    public String getNvfmc() {
        return nvfmc;
    }

    public String getNvfzjh() {
        return nvfzjh;
    }

    public String getPeiouzjh() {
        return peiouzjh;
    }

    public String getPeiouxb() {
        return peiouxb;
    }

    public String getPeioumc() {
        return peioumc;
    }

    public String getJhdjrq() {
        return jhdjrq;
    }

    public String getYpeiouzjh() {
        return ypeiouzjh;
    }

    public String getYpeioumc() {
        return ypeioumc;
    }

    public String getLhdjrq() {
        return lhdjrq;
    }

    public String getHyztmc() {
        return hyztmc;
    }

    public String getPeiouzjlxdm() {
        return peiouzjlxdm;
    }

    public String getPeiouzjlxmc() {
        return peiouzjlxmc;
    }

    public String getGxbs() {
        return gxbs;
    }

    public String getHyzh() {
        return hyzh;
    }

    public String getHydjjg() {
        return hydjjg;
    }

    public String getHydjlx() {
        return hydjlx;
    }

    public String getHydjlxmc() {
        return hydjlxmc;
    }

    public String getDjsj() {
        return djsj;
    }

    /**
     * Setters store the argument as given, with no trimming or validation. null is accepted and
     * equals only another null during comparison.
     */
    public void setHyzt(String hyzt) {
        this.hyzt = hyzt;
    }

    public void setNanfmc(String nanfmc) {
        this.nanfmc = nanfmc;
    }

    public void setNanfzjh(String nanfzjh) {
        this.nanfzjh = nanfzjh;
    }

    public void setNvfmc(String nvfmc) {
        this.nvfmc = nvfmc;
    }

    public void setNvfzjh(String nvfzjh) {
        this.nvfzjh = nvfzjh;
    }

    public void setPeiouzjh(String peiouzjh) {
        this.peiouzjh = peiouzjh;
    }

    public void setPeiouxb(String peiouxb) {
        this.peiouxb = peiouxb;
    }

    public void setPeioumc(String peioumc) {
        this.peioumc = peioumc;
    }

    public void setJhdjrq(String jhdjrq) {
        this.jhdjrq = jhdjrq;
    }

    public void setYpeiouzjh(String ypeiouzjh) {
        this.ypeiouzjh = ypeiouzjh;
    }

    public void setYpeioumc(String ypeioumc) {
        this.ypeioumc = ypeioumc;
    }

    public void setLhdjrq(String lhdjrq) {
        this.lhdjrq = lhdjrq;
    }

    public void setHyztmc(String hyztmc) {
        this.hyztmc = hyztmc;
    }

    public void setPeiouzjlxdm(String peiouzjlxdm) {
        this.peiouzjlxdm = peiouzjlxdm;
    }

    public void setPeiouzjlxmc(String peiouzjlxmc) {
        this.peiouzjlxmc = peiouzjlxmc;
    }

    public void setGxbs(String gxbs) {
        this.gxbs = gxbs;
    }

    public void setHyzh(String hyzh) {
        this.hyzh = hyzh;
    }

    public void setHydjjg(String hydjjg) {
        this.hydjjg = hydjjg;
    }

    public void setHydjlx(String hydjlx) {
        this.hydjlx = hydjlx;
    }

    public void setHydjlxmc(String hydjlxmc) {
        this.hydjlxmc = hydjlxmc;
    }

    public void setDjsj(String djsj) {
        this.djsj = djsj;
    }

    @Override
    public boolean equals(Object o) {
        // Identity short-cut first; the instanceof test below also returns false for null.
        if (o == this) return true;
        if (!(o instanceof JtcyPoResultDTO)) return false;
        final JtcyPoResultDTO other = (JtcyPoResultDTO) o;
        // The other side decides through canEqual, so equality stays symmetric when one side is a
        // subclass that narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$hyzt = this.getHyzt();
        final Object other$hyzt = other.getHyzt();
        // A field pair matches when both are null or when equals holds; the first differing field
        // returns false, and later fields are not examined.
        if (this$hyzt == null ? other$hyzt != null : !this$hyzt.equals(other$hyzt)) return false;
        final Object this$nanfmc = this.getNanfmc();
        final Object other$nanfmc = other.getNanfmc();
        if (this$nanfmc == null ? other$nanfmc != null : !this$nanfmc.equals(other$nanfmc)) return false;
        final Object this$nanfzjh = this.getNanfzjh();
        final Object other$nanfzjh = other.getNanfzjh();
        if (this$nanfzjh == null ? other$nanfzjh != null : !this$nanfzjh.equals(other$nanfzjh)) return false;
        final Object this$nvfmc = this.getNvfmc();
        final Object other$nvfmc = other.getNvfmc();
        if (this$nvfmc == null ? other$nvfmc != null : !this$nvfmc.equals(other$nvfmc)) return false;
        final Object this$nvfzjh = this.getNvfzjh();
        final Object other$nvfzjh = other.getNvfzjh();
        if (this$nvfzjh == null ? other$nvfzjh != null : !this$nvfzjh.equals(other$nvfzjh)) return false;
        final Object this$peiouzjh = this.getPeiouzjh();
        final Object other$peiouzjh = other.getPeiouzjh();
        if (this$peiouzjh == null ? other$peiouzjh != null : !this$peiouzjh.equals(other$peiouzjh)) return false;
        final Object this$peiouxb = this.getPeiouxb();
        final Object other$peiouxb = other.getPeiouxb();
        if (this$peiouxb == null ? other$peiouxb != null : !this$peiouxb.equals(other$peiouxb)) return false;
        final Object this$peioumc = this.getPeioumc();
        final Object other$peioumc = other.getPeioumc();
        if (this$peioumc == null ? other$peioumc != null : !this$peioumc.equals(other$peioumc)) return false;
        final Object this$jhdjrq = this.getJhdjrq();
        final Object other$jhdjrq = other.getJhdjrq();
        if (this$jhdjrq == null ? other$jhdjrq != null : !this$jhdjrq.equals(other$jhdjrq)) return false;
        final Object this$ypeiouzjh = this.getYpeiouzjh();
        final Object other$ypeiouzjh = other.getYpeiouzjh();
        if (this$ypeiouzjh == null ? other$ypeiouzjh != null : !this$ypeiouzjh.equals(other$ypeiouzjh)) return false;
        final Object this$ypeioumc = this.getYpeioumc();
        final Object other$ypeioumc = other.getYpeioumc();
        if (this$ypeioumc == null ? other$ypeioumc != null : !this$ypeioumc.equals(other$ypeioumc)) return false;
        final Object this$lhdjrq = this.getLhdjrq();
        final Object other$lhdjrq = other.getLhdjrq();
        if (this$lhdjrq == null ? other$lhdjrq != null : !this$lhdjrq.equals(other$lhdjrq)) return false;
        final Object this$hyztmc = this.getHyztmc();
        final Object other$hyztmc = other.getHyztmc();
        if (this$hyztmc == null ? other$hyztmc != null : !this$hyztmc.equals(other$hyztmc)) return false;
        final Object this$peiouzjlxdm = this.getPeiouzjlxdm();
        final Object other$peiouzjlxdm = other.getPeiouzjlxdm();
        if (this$peiouzjlxdm == null ? other$peiouzjlxdm != null : !this$peiouzjlxdm.equals(other$peiouzjlxdm))
            return false;
        final Object this$peiouzjlxmc = this.getPeiouzjlxmc();
        final Object other$peiouzjlxmc = other.getPeiouzjlxmc();
        if (this$peiouzjlxmc == null ? other$peiouzjlxmc != null : !this$peiouzjlxmc.equals(other$peiouzjlxmc))
            return false;
        final Object this$gxbs = this.getGxbs();
        final Object other$gxbs = other.getGxbs();
        if (this$gxbs == null ? other$gxbs != null : !this$gxbs.equals(other$gxbs)) return false;
        final Object this$hyzh = this.getHyzh();
        final Object other$hyzh = other.getHyzh();
        if (this$hyzh == null ? other$hyzh != null : !this$hyzh.equals(other$hyzh)) return false;
        final Object this$hydjjg = this.getHydjjg();
        final Object other$hydjjg = other.getHydjjg();
        if (this$hydjjg == null ? other$hydjjg != null : !this$hydjjg.equals(other$hydjjg)) return false;
        final Object this$hydjlx = this.getHydjlx();
        final Object other$hydjlx = other.getHydjlx();
        if (this$hydjlx == null ? other$hydjlx != null : !this$hydjlx.equals(other$hydjlx)) return false;
        final Object this$hydjlxmc = this.getHydjlxmc();
        final Object other$hydjlxmc = other.getHydjlxmc();
        if (this$hydjlxmc == null ? other$hydjlxmc != null : !this$hydjlxmc.equals(other$hydjlxmc)) return false;
        final Object this$djsj = this.getDjsj();
        final Object other$djsj = other.getDjsj();
        // Reaching the return below means all twenty-one field pairs matched.
        if (this$djsj == null ? other$djsj != null : !this$djsj.equals(other$djsj)) return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass that does not override it; a subclass that does
     * override it can rule out equality with this class.
     */
    protected boolean canEqual(Object other) {
        return other instanceof JtcyPoResultDTO;
    }

    public int hashCode() {
        // Starts at 1 and, for each field in turn, multiplies by 59 and adds the field's hash, or
        // 43 for null. With every field null: 1*59+43 = 102, then 102*59+43 = 6061, and so on
        // through all twenty-one fields, wrapping on int overflow. Equal objects get equal hashes
        // because the same fields are used.
        final int PRIME = 59;
        int result = 1;
        final Object $hyzt = this.getHyzt();
        // Order matters: each earlier term is multiplied by 59 once more per later field. Swapping
        // the values held in nanfmc and nvfmc therefore generally changes the hash, although
        // equals also treats that swap as a different object.
        result = result * PRIME + ($hyzt == null ? 43 : $hyzt.hashCode());
        final Object $nanfmc = this.getNanfmc();
        result = result * PRIME + ($nanfmc == null ? 43 : $nanfmc.hashCode());
        final Object $nanfzjh = this.getNanfzjh();
        result = result * PRIME + ($nanfzjh == null ? 43 : $nanfzjh.hashCode());
        final Object $nvfmc = this.getNvfmc();
        result = result * PRIME + ($nvfmc == null ? 43 : $nvfmc.hashCode());
        final Object $nvfzjh = this.getNvfzjh();
        result = result * PRIME + ($nvfzjh == null ? 43 : $nvfzjh.hashCode());
        final Object $peiouzjh = this.getPeiouzjh();
        result = result * PRIME + ($peiouzjh == null ? 43 : $peiouzjh.hashCode());
        final Object $peiouxb = this.getPeiouxb();
        result = result * PRIME + ($peiouxb == null ? 43 : $peiouxb.hashCode());
        final Object $peioumc = this.getPeioumc();
        result = result * PRIME + ($peioumc == null ? 43 : $peioumc.hashCode());
        final Object $jhdjrq = this.getJhdjrq();
        result = result * PRIME + ($jhdjrq == null ? 43 : $jhdjrq.hashCode());
        final Object $ypeiouzjh = this.getYpeiouzjh();
        result = result * PRIME + ($ypeiouzjh == null ? 43 : $ypeiouzjh.hashCode());
        final Object $ypeioumc = this.getYpeioumc();
        result = result * PRIME + ($ypeioumc == null ? 43 : $ypeioumc.hashCode());
        final Object $lhdjrq = this.getLhdjrq();
        result = result * PRIME + ($lhdjrq == null ? 43 : $lhdjrq.hashCode());
        final Object $hyztmc = this.getHyztmc();
        result = result * PRIME + ($hyztmc == null ? 43 : $hyztmc.hashCode());
        final Object $peiouzjlxdm = this.getPeiouzjlxdm();
        result = result * PRIME + ($peiouzjlxdm == null ? 43 : $peiouzjlxdm.hashCode());
        final Object $peiouzjlxmc = this.getPeiouzjlxmc();
        result = result * PRIME + ($peiouzjlxmc == null ? 43 : $peiouzjlxmc.hashCode());
        final Object $gxbs = this.getGxbs();
        result = result * PRIME + ($gxbs == null ? 43 : $gxbs.hashCode());
        final Object $hyzh = this.getHyzh();
        result = result * PRIME + ($hyzh == null ? 43 : $hyzh.hashCode());
        final Object $hydjjg = this.getHydjjg();
        result = result * PRIME + ($hydjjg == null ? 43 : $hydjjg.hashCode());
        final Object $hydjlx = this.getHydjlx();
        result = result * PRIME + ($hydjlx == null ? 43 : $hydjlx.hashCode());
        final Object $hydjlxmc = this.getHydjlxmc();
        result = result * PRIME + ($hydjlxmc == null ? 43 : $hydjlxmc.hashCode());
        final Object $djsj = this.getDjsj();
        result = result * PRIME + ($djsj == null ? 43 : $djsj.hashCode());
        return result;
    }

    public String toString() {
        // Builds the text by concatenation, so null fields appear as the word null. Every field,
        // including the certificate numbers, is written into the result.
        return "JtcyPoResultDTO(hyzt=" + this.getHyzt() + ", nanfmc=" + this.getNanfmc() + ", nanfzjh=" + this.getNanfzjh() + ", nvfmc=" + this.getNvfmc() + ", nvfzjh=" + this.getNvfzjh() + ", peiouzjh=" + this.getPeiouzjh() + ", peiouxb=" + this.getPeiouxb() + ", peioumc=" + this.getPeioumc() + ", jhdjrq=" + this.getJhdjrq() + ", ypeiouzjh=" + this.getYpeiouzjh() + ", ypeioumc=" + this.getYpeioumc() + ", lhdjrq=" + this.getLhdjrq() + ", hyztmc=" + this.getHyztmc() + ", peiouzjlxdm=" + this.getPeiouzjlxdm() + ", peiouzjlxmc=" + this.getPeiouzjlxmc() + ", gxbs=" + this.getGxbs() + ", hyzh=" + this.getHyzh() + ", hydjjg=" + this.getHydjjg() + ", hydjlx=" + this.getHydjlx() + ", hydjlxmc=" + this.getHydjlxmc() + ", djsj=" + this.getDjsj() + ")";
    }
}
