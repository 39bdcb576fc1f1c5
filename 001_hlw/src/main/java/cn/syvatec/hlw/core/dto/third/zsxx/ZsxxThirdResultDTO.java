/*
 * Carries twenty-six String fields as a plain mutable bean, each with one getter that returns it
 * and one setter that overwrites it. There is no constructor, default value or validation. equals,
 * hashCode and toString each walk all twenty-six fields through the getters in declaration order,
 * from qlr to djsj. Every field takes part in both equality and the hash, so two instances match
 * only when all twenty-six values match pair by pair. A change through any setter alters both
 * results.
 */
package cn.syvatec.hlw.core.dto.third.zsxx;

/**
 * 证书信息返回结果
 */
public class ZsxxThirdResultDTO {
    /**
     * Every field is typed String, so this class parses nothing and checks no range or format. Any
     * text a setter receives is kept as is, and a field that is never set stays null.
     */
    private String qlr;
    private String gyqk;
    private String zl;
    private String bdcdyh;
    private String qllx;
    private String qlxz;
    private String yt;
    private String mj;
    private String syqx;
    private String qlqtqk;
    private String fj;
    private String zdt;
    private String fht;
    private String ewm;
    private String jc;
    private String nf;
    private String sx;
    private String zsbh;
    private String qlmc;
    private String ywr;
    private String xh;
    private String ywh;
    private String qlrzjh;
    private String zsid;
    private String bdcqzh;
    private String djsj;

    /**
     * Getters return the stored reference with no defaulting, so callers must handle null for any
     * field that was never set.
     */
    public String getQlr() {
        return this.qlr;
    }

    public String getGyqk() {
        return this.gyqk;
    }

    public String getZl() {
        return this.zl;
    }

    public String getBdcdyh() {
        return this.bdcdyh;
    }

    public String getQllx() {
        return this.qllx;
    }

    public String getQlxz() {
        return this.qlxz;
    }

    public String getYt() {
        return this.yt;
    }

    public String getMj() {
        return this.mj;
    }

    public String getSyqx() {
        return this.syqx;
    }

    public String getQlqtqk() {
        return this.qlqtqk;
    }

    public String getFj() {
        return this.fj;
    }

    public String getZdt() {
        return this.zdt;
    }

    public String getFht() {
        return this.fht;
    }

    public String getEwm() {
        return this.ewm;
    }

    public String getJc() {
        return this.jc;
    }

    public String getNf() {
        return this.nf;
    }

    public String getSx() {
        return this.sx;
    }

    public String getZsbh() {
        return this.zsbh;
    }

    public String getQlmc() {
        return this.qlmc;
    }

    public String getYwr() {
        return this.ywr;
    }

    public String getXh() {
        return this.xh;
    }

    public String getYwh() {
        return this.ywh;
    }

    public String getQlrzjh() {
        return this.qlrzjh;
    }

    public String getZsid() {
        return this.zsid;
    }

    public String getBdcqzh() {
        return this.bdcqzh;
    }

    public String getDjsj() {
        return this.djsj;
    }

    /**
     * Setters overwrite without checks and return void, so calls cannot be chained. Passing null
     * is allowed, and the field then compares equal only to another null in equals.
     */
    public void setQlr(String qlr) {
        this.qlr = qlr;
    }

    public void setGyqk(String gyqk) {
        this.gyqk = gyqk;
    }

    public void setZl(String zl) {
        this.zl = zl;
    }

    public void setBdcdyh(String bdcdyh) {
        this.bdcdyh = bdcdyh;
    }

    public void setQllx(String qllx) {
        this.qllx = qllx;
    }

    public void setQlxz(String qlxz) {
        this.qlxz = qlxz;
    }

    public void setYt(String yt) {
        this.yt = yt;
    }

    public void setMj(String mj) {
        this.mj = mj;
    }

    public void setSyqx(String syqx) {
        this.syqx = syqx;
    }

    public void setQlqtqk(String qlqtqk) {
        this.qlqtqk = qlqtqk;
    }

    public void setFj(String fj) {
        this.fj = fj;
    }

    public void setZdt(String zdt) {
        this.zdt = zdt;
    }

    public void setFht(String fht) {
        this.fht = fht;
    }

    public void setEwm(String ewm) {
        this.ewm = ewm;
    }

    public void setJc(String jc) {
        this.jc = jc;
    }

    public void setNf(String nf) {
        this.nf = nf;
    }

    public void setSx(String sx) {
        this.sx = sx;
    }

    public void setZsbh(String zsbh) {
        this.zsbh = zsbh;
    }

    public void setQlmc(String qlmc) {
        this.qlmc = qlmc;
    }

    public void setYwr(String ywr) {
        this.ywr = ywr;
    }

    public void setXh(String xh) {
        this.xh = xh;
    }

    public void setYwh(String ywh) {
        this.ywh = ywh;
    }

    public void setQlrzjh(String qlrzjh) {
        this.qlrzjh = qlrzjh;
    }

    public void setZsid(String zsid) {
        this.zsid = zsid;
    }

    public void setBdcqzh(String bdcqzh) {
        this.bdcqzh = bdcqzh;
    }

    public void setDjsj(String djsj) {
        this.djsj = djsj;
    }

    /**
     * Applies the same null-safe test to each of the twenty-six fields in declaration order and
     * returns false at the first pair that differs. It returns true only after all twenty-six
     * pass.
     */
    @Override
    public boolean equals(Object o) {
        // The same-reference case returns before any getter is called, so x.equals(x) is true even
        // when every field is null.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof ZsxxThirdResultDTO)) return false;
        final ZsxxThirdResultDTO other = (ZsxxThirdResultDTO) o;
        // Calling canEqual on the argument rather than on this means a subclass that narrows
        // canEqual refuses a base instance whichever side starts the comparison, which keeps
        // equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$qlr = this.getQlr();
        final Object other$qlr = other.getQlr();
        // The ternary sets the rule used for every field below. Both null counts as equal, and one
        // null with one non-null counts as different. Otherwise String.equals decides, which is
        // case-sensitive and does no trimming.
        if (this$qlr == null ? other$qlr != null : !this$qlr.equals(other$qlr)) return false;
        final Object this$gyqk = this.getGyqk();
        final Object other$gyqk = other.getGyqk();
        if (this$gyqk == null ? other$gyqk != null : !this$gyqk.equals(other$gyqk)) return false;
        final Object this$zl = this.getZl();
        final Object other$zl = other.getZl();
        if (this$zl == null ? other$zl != null : !this$zl.equals(other$zl)) return false;
        final Object this$bdcdyh = this.getBdcdyh();
        final Object other$bdcdyh = other.getBdcdyh();
        if (this$bdcdyh == null ? other$bdcdyh != null : !this$bdcdyh.equals(other$bdcdyh)) return false;
        final Object this$qllx = this.getQllx();
        final Object other$qllx = other.getQllx();
        if (this$qllx == null ? other$qllx != null : !this$qllx.equals(other$qllx)) return false;
        final Object this$qlxz = this.getQlxz();
        final Object other$qlxz = other.getQlxz();
        if (this$qlxz == null ? other$qlxz != null : !this$qlxz.equals(other$qlxz)) return false;
        final Object this$yt = this.getYt();
        final Object other$yt = other.getYt();
        if (this$yt == null ? other$yt != null : !this$yt.equals(other$yt)) return false;
        final Object this$mj = this.getMj();
        final Object other$mj = other.getMj();
        if (this$mj == null ? other$mj != null : !this$mj.equals(other$mj)) return false;
        final Object this$syqx = this.getSyqx();
        final Object other$syqx = other.getSyqx();
        if (this$syqx == null ? other$syqx != null : !this$syqx.equals(other$syqx)) return false;
        final Object this$qlqtqk = this.getQlqtqk();
        final Object other$qlqtqk = other.getQlqtqk();
        if (this$qlqtqk == null ? other$qlqtqk != null : !this$qlqtqk.equals(other$qlqtqk)) return false;
        final Object this$fj = this.getFj();
        final Object other$fj = other.getFj();
        if (this$fj == null ? other$fj != null : !this$fj.equals(other$fj)) return false;
        final Object this$zdt = this.getZdt();
        final Object other$zdt = other.getZdt();
        if (this$zdt == null ? other$zdt != null : !this$zdt.equals(other$zdt)) return false;
        final Object this$fht = this.getFht();
        final Object other$fht = other.getFht();
        if (this$fht == null ? other$fht != null : !this$fht.equals(other$fht)) return false;
        final Object this$ewm = this.getEwm();
        final Object other$ewm = other.getEwm();
        if (this$ewm == null ? other$ewm != null : !this$ewm.equals(other$ewm)) return false;
        final Object this$jc = this.getJc();
        final Object other$jc = other.getJc();
        if (this$jc == null ? other$jc != null : !this$jc.equals(other$jc)) return false;
        final Object this$nf = this.getNf();
        final Object other$nf = other.getNf();
        if (this$nf == null ? other$nf != null : !this$nf.equals(other$nf)) return false;
        final Object this$sx = this.getSx();
        final Object other$sx = other.getSx();
        if (this$sx == null ? other$sx != null : !this$sx.equals(other$sx)) return false;
        final Object this$zsbh = this.getZsbh();
        final Object other$zsbh = other.getZsbh();
        if (this$zsbh == null ? other$zsbh != null : !this$zsbh.equals(other$zsbh)) return false;
        final Object this$qlmc = this.getQlmc();
        final Object other$qlmc = other.getQlmc();
        if (this$qlmc == null ? other$qlmc != null : !this$qlmc.equals(other$qlmc)) return false;
        final Object this$ywr = this.getYwr();
        final Object other$ywr = other.getYwr();
        if (this$ywr == null ? other$ywr != null : !this$ywr.equals(other$ywr)) return false;
        final Object this$xh = this.getXh();
        final Object other$xh = other.getXh();
        if (this$xh == null ? other$xh != null : !this$xh.equals(other$xh)) return false;
        final Object this$ywh = this.getYwh();
        final Object other$ywh = other.getYwh();
        if (this$ywh == null ? other$ywh != null : !this$ywh.equals(other$ywh)) return false;
        final Object this$qlrzjh = this.getQlrzjh();
        final Object other$qlrzjh = other.getQlrzjh();
        if (this$qlrzjh == null ? other$qlrzjh != null : !this$qlrzjh.equals(other$qlrzjh)) return false;
        final Object this$zsid = this.getZsid();
        final Object other$zsid = other.getZsid();
        if (this$zsid == null ? other$zsid != null : !this$zsid.equals(other$zsid)) return false;
        final Object this$bdcqzh = this.getBdcqzh();
        final Object other$bdcqzh = other.getBdcqzh();
        if (this$bdcqzh == null ? other$bdcqzh != null : !this$bdcqzh.equals(other$bdcqzh)) return false;
        final Object this$djsj = this.getDjsj();
        final Object other$djsj = other.getDjsj();
        if (this$djsj == null ? other$djsj != null : !this$djsj.equals(other$djsj)) return false;
        // Reached only when all twenty-six pairs matched.
        return true;
    }

    /**
     * A subclass that adds fields should override both this method and equals; otherwise instances
     * of the two classes can compare equal on the base fields alone.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ZsxxThirdResultDTO;
    }

    /**
     * Folds the fields in the same order as equals, so equal objects always give equal hashes. A
     * field added to or removed from equals has to change here in step.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each field does result = result*59 + (its hash, or 43 when null). With qlr and gyqk both
        // null, the first two steps give 102 and 6061. Across twenty-six fields the int arithmetic
        // overflows and wraps without error, so the final value can be negative.
        int result = 1;
        final Object $qlr = this.getQlr();
        result = result * PRIME + ($qlr == null ? 43 : $qlr.hashCode());
        final Object $gyqk = this.getGyqk();
        result = result * PRIME + ($gyqk == null ? 43 : $gyqk.hashCode());
        final Object $zl = this.getZl();
        result = result * PRIME + ($zl == null ? 43 : $zl.hashCode());
        final Object $bdcdyh = this.getBdcdyh();
        result = result * PRIME + ($bdcdyh == null ? 43 : $bdcdyh.hashCode());
        final Object $qllx = this.getQllx();
        result = result * PRIME + ($qllx == null ? 43 : $qllx.hashCode());
        final Object $qlxz = this.getQlxz();
        result = result * PRIME + ($qlxz == null ? 43 : $qlxz.hashCode());
        final Object $yt = this.getYt();
        result = result * PRIME + ($yt == null ? 43 : $yt.hashCode());
        final Object $mj = this.getMj();
        result = result * PRIME + ($mj == null ? 43 : $mj.hashCode());
        final Object $syqx = this.getSyqx();
        result = result * PRIME + ($syqx == null ? 43 : $syqx.hashCode());
        final Object $qlqtqk = this.getQlqtqk();
        result = result * PRIME + ($qlqtqk == null ? 43 : $qlqtqk.hashCode());
        final Object $fj = this.getFj();
        result = result * PRIME + ($fj == null ? 43 : $fj.hashCode());
        final Object $zdt = this.getZdt();
        result = result * PRIME + ($zdt == null ? 43 : $zdt.hashCode());
        final Object $fht = this.getFht();
        result = result * PRIME + ($fht == null ? 43 : $fht.hashCode());
        final Object $ewm = this.getEwm();
        result = result * PRIME + ($ewm == null ? 43 : $ewm.hashCode());
        final Object $jc = this.getJc();
        result = result * PRIME + ($jc == null ? 43 : $jc.hashCode());
        final Object $nf = this.getNf();
        result = result * PRIME + ($nf == null ? 43 : $nf.hashCode());
        final Object $sx = this.getSx();
        result = result * PRIME + ($sx == null ? 43 : $sx.hashCode());
        final Object $zsbh = this.getZsbh();
        result = result * PRIME + ($zsbh == null ? 43 : $zsbh.hashCode());
        final Object $qlmc = this.getQlmc();
        result = result * PRIME + ($qlmc == null ? 43 : $qlmc.hashCode());
        final Object $ywr = this.getYwr();
        result = result * PRIME + ($ywr == null ? 43 : $ywr.hashCode());
        final Object $xh = this.getXh();
        result = result * PRIME + ($xh == null ? 43 : $xh.hashCode());
        final Object $ywh = this.getYwh();
        result = result * PRIME + ($ywh == null ? 43 : $ywh.hashCode());
        final Object $qlrzjh = this.getQlrzjh();
        result = result * PRIME + ($qlrzjh == null ? 43 : $qlrzjh.hashCode());
        final Object $zsid = this.getZsid();
        result = result * PRIME + ($zsid == null ? 43 : $zsid.hashCode());
        final Object $bdcqzh = this.getBdcqzh();
        result = result * PRIME + ($bdcqzh == null ? 43 : $bdcqzh.hashCode());
        final Object $djsj = this.getDjsj();
        // Changing any field changes this result, so an instance must not be modified while it
        // sits in a HashSet or serves as a HashMap key, or lookups will miss it.
        result = result * PRIME + ($djsj == null ? 43 : $djsj.hashCode());
        return result;
    }

    /**
     * Overrides Object.toString even without the annotation. It lists all twenty-six fields as
     * name=value in declaration order and prints null for unset ones. Every value, qlrzjh and ewm
     * included, appears in full in the returned text and in anything that logs it.
     */
    public String toString() {
        return "ZsxxThirdResultDTO(qlr=" + this.getQlr() + ", gyqk=" + this.getGyqk() + ", zl=" + this.getZl() + ", bdcdyh=" + this.getBdcdyh() + ", qllx=" + this.getQllx() + ", qlxz=" + this.getQlxz() + ", yt=" + this.getYt() + ", mj=" + this.getMj() + ", syqx=" + this.getSyqx() + ", qlqtqk=" + this.getQlqtqk() + ", fj=" + this.getFj() + ", zdt=" + this.getZdt() + ", fht=" + this.getFht() + ", ewm=" + this.getEwm() + ", jc=" + this.getJc() + ", nf=" + this.getNf() + ", sx=" + this.getSx() + ", zsbh=" + this.getZsbh() + ", qlmc=" + this.getQlmc() + ", ywr=" + this.getYwr() + ", xh=" + this.getXh() + ", ywh=" + this.getYwh() + ", qlrzjh=" + this.getQlrzjh() + ", zsid=" + this.getZsid() + ", bdcqzh=" + this.getBdcqzh() + ", djsj=" + this.getDjsj() + ")";
    }
}
