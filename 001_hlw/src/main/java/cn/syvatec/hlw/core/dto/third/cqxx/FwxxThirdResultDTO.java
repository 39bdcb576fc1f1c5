/*
 * Holds one property-information result as a flat record of String fields. Setters fill it one
 * field at a time and getters read it back. The class does no parsing or checking, so areas,
 * dates, flags and codes all stay as the raw text they were given, and every field starts as null.
 * equals, hashCode and toString each walk all 64 fields in declaration order, always through the
 * getters rather than the fields, which keeps the three methods consistent with each other.
 * Because any setter can change a field at any time, an instance's hash code moves with its
 * contents.
 */
package cn.syvatec.hlw.core.dto.third.cqxx;

/**
 * 房屋信息返回结果
 */
public class FwxxThirdResultDTO {

    /**
     * Declared first, so it is the first field equals compares and the first one hashCode folds
     * in. With every field null, the hash after this step is 1 * 59 + 43 = 102. Like every field
     * here it is a plain String with no default, so it reads as null until setQydm is called.
     */
    private String qydm;
    /**不动产单元号*/
    private String bdcdyh;
    /**不动产类型*/
    private String bdclx;
    /**不动产类型名称*/
    private String bdclxmc;
    /**坐落*/
    private String zl;
    /**
     * Kept as text beside fwfh, and neither is trimmed or checked. A value with surrounding spaces
     * is therefore unequal under equals to the same value without them.
     */
    private String fwzh;
    /**
     * Compared and hashed right after fwzh. Each field is matched only against its own
     * counterpart, so two objects whose fwzh and fwfh values are swapped are not equal.
     */
    private String fwfh;
    /**建筑面积*/
    private String jzmj;
    /**套内建筑面积*/
    private String tnjzmj;
    /**竣工时间*/
    private String jgsj;
    /**小区名称*/
    private String xqmc;
    /**房屋类型代码*/
    private String fwlx;
    /**房屋类型名称*/
    private String fwlxmc;
    /**
     * Stored as a String, so if it holds digits, "5" and "05" are still different values for
     * equals and hashCode. Any numeric use has to parse it in the caller.
     */
    private String fwzcs;
    /**土地使用权起始时间*/
    private String tdsyqssj;
    /**土地使用权结束时间*/
    private String tdsyjssj;
    /**权利性质代码*/
    private String qlxzdm;
    /**权利性质名称*/
    private String qlxzmc;
    /**土地用途代码*/
    private String tdyt;
    /**土地用途名称*/
    private String tdytmc;
    /**宗地面积*/
    private String zdmj;
    /**是否共有*/
    private String sfgy;
    /**是否抵押*/
    private String sfdy;
    /**是否查封*/
    private String sfcf;
    /**是否锁定*/
    private String sfsd;
    /**是否异议*/
    private String sfyy;
    /**
     * The class attaches no meaning to this value. It only stores, compares and prints whatever
     * String is set, null included.
     */
    private String sfczjzq;
    /**房屋用途代码*/
    private String fwyt;
    /**房屋用途名称*/
    private String fwytmc;
    /**房屋所在层*/
    private String fwszc;
    /**宗地代码*/
    private String zddm;
    /**
     * djq and djzq are separate fields with no link enforced between them, so setting one never
     * touches the other.
     */
    private String djq;
    /**
     * Follows djq in every sequence: equals, hashCode and toString all handle djzq immediately
     * after it.
     */
    private String djzq;
    /**房屋性质代码*/
    private String fwxz;
    /**实测套内面积*/
    private String sctnmj;
    /**
     * Any String is accepted, including long text. toString prints it in full with no truncation,
     * so large values produce long output lines.
     */
    private String fj;
    /**
     * Stored as raw text, and nothing in the class turns it into a boolean. Callers must decide
     * for themselves which Strings count as set.
     */
    private String sfczzsdj;
    /**房屋性质名称*/
    private String fwxzmc;
    /**房屋结构*/
    private String fwjg;
    /**房屋结构名称*/
    private String fwjgmc;
    /**分摊土地面积*/
    private String fttdmj;
    /**自然幢号*/
    private String zrzh;
    /**权利类型代码*/
    private String qllxdm;
    /**权利类型名称*/
    private String qllxmc;
    /**土地用途2*/
    private String tdyt2;
    /**土地用途名称2*/
    private String tdytmc2;
    /**土地用途3*/
    private String tdyt3;
    /**土地用途名称3*/
    private String tdytmc3;
    /**实测分摊面积*/
    private String scftmj;
    /**
     * Its place in equals, hashCode and toString is written out explicitly in each method. Moving
     * or renaming this field means editing all three methods as well as its getter and setter.
     */
    private String szmyc;
    /**土地使用起始时间2*/
    private String tdsyqssj2;
    /**土地使用结束时间2*/
    private String tdsyjssj2;
    /**土地使用起始时间3*/
    private String tdsyqssj3;
    /**土地使用结束时间3*/
    private String tdsyjssj3;
    /**
     * tdsyqlx and tdsyqlxmc are stored independently. Nothing checks that one matches the other,
     * and either may be null while the other is set.
     */
    private String tdsyqlx;
    private String tdsyqlxmc;
    /**
     * Held separately from bdcdyh and bdcdybh, and equals compares each of the three on its own.
     * Two results that agree on bdcdyh but differ here are still unequal.
     */
    private String zbdcdyh;
    /**预测建筑面积*/
    private String ycjzmj;
    /**预测分摊面积*/
    private String ycftmj;
    /**预测套内面积*/
    private String yctnmj;
    /**
     * The last four fields close every sequence in equals, hashCode and toString. A field added
     * after zdzhqllx must be appended to all three methods, or they will not take it into account.
     */
    private String zfzwdm;
    private String fwsjc;
    private String bdcdybh;
    /**
     * The final field, so it is the last one equals compares, the last one hashCode folds in and
     * the last entry toString prints before the closing parenthesis.
     */
    private String zdzhqllx;


    /**
     * Each getter returns the stored reference itself. equals, hashCode and toString call these
     * getters, so a subclass that overrides one changes how instances compare, hash and print.
     */
    public String getQydm() {
        return qydm;
    }

    /**
     * Returns null until setBdcdyh is called, so a caller using it as a lookup key has to handle
     * null first.
     */
    public String getBdcdyh() {
        return bdcdyh;
    }

    public String getBdclx() {
        return bdclx;
    }

    public String getBdclxmc() {
        return bdclxmc;
    }

    public String getZl() {
        return zl;
    }

    public String getFwzh() {
        return fwzh;
    }

    public String getFwfh() {
        return fwfh;
    }

    /**
     * The area comes back exactly as set, and converting it, for example with new BigDecimal, is
     * left to the caller. "89.50" and "89.5" stay distinct Strings here.
     */
    public String getJzmj() {
        return jzmj;
    }

    public String getTnjzmj() {
        return tnjzmj;
    }

    /**
     * No date type is used. The completion time is returned as whatever String was set, and this
     * class imposes no format on it.
     */
    public String getJgsj() {
        return jgsj;
    }

    public String getXqmc() {
        return xqmc;
    }

    public String getFwlx() {
        return fwlx;
    }

    public String getFwlxmc() {
        return fwlxmc;
    }

    public String getFwzcs() {
        return fwzcs;
    }

    public String getTdsyqssj() {
        return tdsyqssj;
    }

    public String getTdsyjssj() {
        return tdsyjssj;
    }

    public String getQlxzdm() {
        return qlxzdm;
    }

    public String getQlxzmc() {
        return qlxzmc;
    }

    public String getTdyt() {
        return tdyt;
    }

    public String getTdytmc() {
        return tdytmc;
    }

    public String getZdmj() {
        return zdmj;
    }

    /**
     * The flag is returned as a String rather than a boolean. A caller testing it must compare
     * against the exact text its source uses, and null means the value was never set.
     */
    public String getSfgy() {
        return sfgy;
    }

    public String getSfdy() {
        return sfdy;
    }

    public String getSfcf() {
        return sfcf;
    }

    public String getSfsd() {
        return sfsd;
    }

    public String getSfyy() {
        return sfyy;
    }

    public String getSfczjzq() {
        return sfczjzq;
    }

    public String getFwyt() {
        return fwyt;
    }

    public String getFwytmc() {
        return fwytmc;
    }

    public String getFwszc() {
        return fwszc;
    }

    public String getZddm() {
        return zddm;
    }

    public String getDjq() {
        return djq;
    }

    public String getDjzq() {
        return djzq;
    }

    public String getFwxz() {
        return fwxz;
    }

    public String getSctnmj() {
        return sctnmj;
    }

    public String getFj() {
        return fj;
    }

    public String getSfczzsdj() {
        return sfczzsdj;
    }

    public String getFwxzmc() {
        return fwxzmc;
    }

    public String getFwjg() {
        return fwjg;
    }

    public String getFwjgmc() {
        return fwjgmc;
    }

    public String getFttdmj() {
        return fttdmj;
    }

    public String getZrzh() {
        return zrzh;
    }

    public String getQllxdm() {
        return qllxdm;
    }

    public String getQllxmc() {
        return qllxmc;
    }

    /**
     * tdyt2 and tdyt3 are independent of tdyt, so any of the three may be null without affecting
     * the others.
     */
    public String getTdyt2() {
        return tdyt2;
    }

    public String getTdytmc2() {
        return tdytmc2;
    }

    public String getTdyt3() {
        return tdyt3;
    }

    public String getTdytmc3() {
        return tdytmc3;
    }

    public String getScftmj() {
        return scftmj;
    }

    public String getSzmyc() {
        return szmyc;
    }

    /**
     * The second and third land-use periods are plain Strings with no ordering check. A start
     * value later than its end value is stored and returned unchanged.
     */
    public String getTdsyqssj2() {
        return tdsyqssj2;
    }

    public String getTdsyjssj2() {
        return tdsyjssj2;
    }

    public String getTdsyqssj3() {
        return tdsyqssj3;
    }

    public String getTdsyjssj3() {
        return tdsyjssj3;
    }

    public String getTdsyqlx() {
        return tdsyqlx;
    }

    public String getTdsyqlxmc() {
        return tdsyqlxmc;
    }

    public String getZbdcdyh() {
        return zbdcdyh;
    }

    public String getYcjzmj() {
        return ycjzmj;
    }

    public String getYcftmj() {
        return ycftmj;
    }

    public String getYctnmj() {
        return yctnmj;
    }

    public String getZfzwdm() {
        return zfzwdm;
    }

    public String getFwsjc() {
        return fwsjc;
    }

    public String getBdcdybh() {
        return bdcdybh;
    }

    /**
     * Last getter. Like the others it has no side effects, so calling it any number of times
     * leaves the object unchanged.
     */
    public String getZdzhqllx() {
        return zdzhqllx;
    }

    /**
     * Setters store the given reference as is, null or empty included, with no checks. Each call
     * can change the value hashCode returns.
     */
    public void setQydm(String qydm) {
        this.qydm = qydm;
    }

    public void setBdcdyh(String bdcdyh) {
        this.bdcdyh = bdcdyh;
    }

    public void setBdclx(String bdclx) {
        this.bdclx = bdclx;
    }

    public void setBdclxmc(String bdclxmc) {
        this.bdclxmc = bdclxmc;
    }

    public void setZl(String zl) {
        this.zl = zl;
    }

    public void setFwzh(String fwzh) {
        this.fwzh = fwzh;
    }

    public void setFwfh(String fwfh) {
        this.fwfh = fwfh;
    }

    /**
     * Passing "" is not the same as passing null. equals treats them as different, and at this
     * field's step hashCode adds 0 for "" but 43 for null.
     */
    public void setJzmj(String jzmj) {
        this.jzmj = jzmj;
    }

    public void setTnjzmj(String tnjzmj) {
        this.tnjzmj = tnjzmj;
    }

    public void setJgsj(String jgsj) {
        this.jgsj = jgsj;
    }

    public void setXqmc(String xqmc) {
        this.xqmc = xqmc;
    }

    public void setFwlx(String fwlx) {
        this.fwlx = fwlx;
    }

    public void setFwlxmc(String fwlxmc) {
        this.fwlxmc = fwlxmc;
    }

    public void setFwzcs(String fwzcs) {
        this.fwzcs = fwzcs;
    }

    public void setTdsyqssj(String tdsyqssj) {
        this.tdsyqssj = tdsyqssj;
    }

    public void setTdsyjssj(String tdsyjssj) {
        this.tdsyjssj = tdsyjssj;
    }

    public void setQlxzdm(String qlxzdm) {
        this.qlxzdm = qlxzdm;
    }

    public void setQlxzmc(String qlxzmc) {
        this.qlxzmc = qlxzmc;
    }

    public void setTdyt(String tdyt) {
        this.tdyt = tdyt;
    }

    public void setTdytmc(String tdytmc) {
        this.tdytmc = tdytmc;
    }

    public void setZdmj(String zdmj) {
        this.zdmj = zdmj;
    }

    /**
     * No conversion takes place, so "1", "Y" and "true" are all kept as separate text values and
     * compare unequal to one another.
     */
    public void setSfgy(String sfgy) {
        this.sfgy = sfgy;
    }

    public void setSfdy(String sfdy) {
        this.sfdy = sfdy;
    }

    public void setSfcf(String sfcf) {
        this.sfcf = sfcf;
    }

    public void setSfsd(String sfsd) {
        this.sfsd = sfsd;
    }

    public void setSfyy(String sfyy) {
        this.sfyy = sfyy;
    }

    public void setSfczjzq(String sfczjzq) {
        this.sfczjzq = sfczjzq;
    }

    public void setFwyt(String fwyt) {
        this.fwyt = fwyt;
    }

    public void setFwytmc(String fwytmc) {
        this.fwytmc = fwytmc;
    }

    public void setFwszc(String fwszc) {
        this.fwszc = fwszc;
    }

    public void setZddm(String zddm) {
        this.zddm = zddm;
    }

    public void setDjq(String djq) {
        this.djq = djq;
    }

    public void setDjzq(String djzq) {
        this.djzq = djzq;
    }

    public void setFwxz(String fwxz) {
        this.fwxz = fwxz;
    }

    public void setSctnmj(String sctnmj) {
        this.sctnmj = sctnmj;
    }

    public void setFj(String fj) {
        this.fj = fj;
    }

    public void setSfczzsdj(String sfczzsdj) {
        this.sfczzsdj = sfczzsdj;
    }

    public void setFwxzmc(String fwxzmc) {
        this.fwxzmc = fwxzmc;
    }

    public void setFwjg(String fwjg) {
        this.fwjg = fwjg;
    }

    public void setFwjgmc(String fwjgmc) {
        this.fwjgmc = fwjgmc;
    }

    public void setFttdmj(String fttdmj) {
        this.fttdmj = fttdmj;
    }

    public void setZrzh(String zrzh) {
        this.zrzh = zrzh;
    }

    public void setQllxdm(String qllxdm) {
        this.qllxdm = qllxdm;
    }

    public void setQllxmc(String qllxmc) {
        this.qllxmc = qllxmc;
    }

    /**
     * Setting tdyt2 does not require tdyt to be set first; the fields may be filled in any
     * combination.
     */
    public void setTdyt2(String tdyt2) {
        this.tdyt2 = tdyt2;
    }

    public void setTdytmc2(String tdytmc2) {
        this.tdytmc2 = tdytmc2;
    }

    public void setTdyt3(String tdyt3) {
        this.tdyt3 = tdyt3;
    }

    public void setTdytmc3(String tdytmc3) {
        this.tdytmc3 = tdytmc3;
    }

    public void setScftmj(String scftmj) {
        this.scftmj = scftmj;
    }

    public void setSzmyc(String szmyc) {
        this.szmyc = szmyc;
    }

    public void setTdsyqssj2(String tdsyqssj2) {
        this.tdsyqssj2 = tdsyqssj2;
    }

    public void setTdsyjssj2(String tdsyjssj2) {
        this.tdsyjssj2 = tdsyjssj2;
    }

    public void setTdsyqssj3(String tdsyqssj3) {
        this.tdsyqssj3 = tdsyqssj3;
    }

    public void setTdsyjssj3(String tdsyjssj3) {
        this.tdsyjssj3 = tdsyjssj3;
    }

    public void setTdsyqlx(String tdsyqlx) {
        this.tdsyqlx = tdsyqlx;
    }

    public void setTdsyqlxmc(String tdsyqlxmc) {
        this.tdsyqlxmc = tdsyqlxmc;
    }

    public void setZbdcdyh(String zbdcdyh) {
        this.zbdcdyh = zbdcdyh;
    }

    public void setYcjzmj(String ycjzmj) {
        this.ycjzmj = ycjzmj;
    }

    public void setYcftmj(String ycftmj) {
        this.ycftmj = ycftmj;
    }

    public void setYctnmj(String yctnmj) {
        this.yctnmj = yctnmj;
    }

    public void setZfzwdm(String zfzwdm) {
        this.zfzwdm = zfzwdm;
    }

    public void setFwsjc(String fwsjc) {
        this.fwsjc = fwsjc;
    }

    public void setBdcdybh(String bdcdybh) {
        this.bdcdybh = bdcdybh;
    }

    /**
     * Last setter. No setter depends on another having been called first, so fields may be filled
     * in any order.
     */
    public void setZdzhqllx(String zdzhqllx) {
        this.zdzhqllx = zdzhqllx;
    }
    /**
     * Two instances are equal only when all 64 fields match pairwise. Two nulls count as a match,
     * and a null never matches a non-null String.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference returns true before any field is read, so an object always equals
        // itself even when every field is null.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without reaching any
        // getter.
        if (!(o instanceof FwxxThirdResultDTO)) return false;
        FwxxThirdResultDTO other = (FwxxThirdResultDTO) o;
        // Asking the other object's canEqual keeps the relation symmetric. If a subclass overrides
        // canEqual to accept only its own type, both a.equals(b) and b.equals(a) become false.
        if (!other.canEqual(this)) return false;
        // Values are read through getters on both sides, not through fields, so overridden getters
        // take part in the comparison.
        Object this$qydm = this.getQydm();
        Object other$qydm = other.getQydm();
        // The ternary handles null: when this side is null the other side must also be null.
        // Otherwise String.equals compares the contents case-sensitively, so "A1" and "a1" differ.
        if (this$qydm == null ? other$qydm != null : !this$qydm.equals(other$qydm)) return false;
        Object this$bdcdyh = this.getBdcdyh();
        Object other$bdcdyh = other.getBdcdyh();
        if (this$bdcdyh == null ? other$bdcdyh != null : !this$bdcdyh.equals(other$bdcdyh)) return false;
        Object this$bdclx = this.getBdclx();
        Object other$bdclx = other.getBdclx();
        if (this$bdclx == null ? other$bdclx != null : !this$bdclx.equals(other$bdclx)) return false;
        Object this$bdclxmc = this.getBdclxmc();
        Object other$bdclxmc = other.getBdclxmc();
        if (this$bdclxmc == null ? other$bdclxmc != null : !this$bdclxmc.equals(other$bdclxmc)) return false;
        Object this$zl = this.getZl();
        Object other$zl = other.getZl();
        // Checks stop at the first mismatch. For example, two results that differ only in zl
        // return false here and never compare the fields further down.
        if (this$zl == null ? other$zl != null : !this$zl.equals(other$zl)) return false;
        Object this$fwzh = this.getFwzh();
        Object other$fwzh = other.getFwzh();
        if (this$fwzh == null ? other$fwzh != null : !this$fwzh.equals(other$fwzh)) return false;
        Object this$fwfh = this.getFwfh();
        Object other$fwfh = other.getFwfh();
        if (this$fwfh == null ? other$fwfh != null : !this$fwfh.equals(other$fwfh)) return false;
        Object this$jzmj = this.getJzmj();
        Object other$jzmj = other.getJzmj();
        if (this$jzmj == null ? other$jzmj != null : !this$jzmj.equals(other$jzmj)) return false;
        Object this$tnjzmj = this.getTnjzmj();
        Object other$tnjzmj = other.getTnjzmj();
        if (this$tnjzmj == null ? other$tnjzmj != null : !this$tnjzmj.equals(other$tnjzmj)) return false;
        Object this$jgsj = this.getJgsj();
        Object other$jgsj = other.getJgsj();
        if (this$jgsj == null ? other$jgsj != null : !this$jgsj.equals(other$jgsj)) return false;
        Object this$xqmc = this.getXqmc();
        Object other$xqmc = other.getXqmc();
        if (this$xqmc == null ? other$xqmc != null : !this$xqmc.equals(other$xqmc)) return false;
        Object this$fwlx = this.getFwlx();
        Object other$fwlx = other.getFwlx();
        if (this$fwlx == null ? other$fwlx != null : !this$fwlx.equals(other$fwlx)) return false;
        Object this$fwlxmc = this.getFwlxmc();
        Object other$fwlxmc = other.getFwlxmc();
        if (this$fwlxmc == null ? other$fwlxmc != null : !this$fwlxmc.equals(other$fwlxmc)) return false;
        Object this$fwzcs = this.getFwzcs();
        Object other$fwzcs = other.getFwzcs();
        if (this$fwzcs == null ? other$fwzcs != null : !this$fwzcs.equals(other$fwzcs)) return false;
        Object this$tdsyqssj = this.getTdsyqssj();
        Object other$tdsyqssj = other.getTdsyqssj();
        if (this$tdsyqssj == null ? other$tdsyqssj != null : !this$tdsyqssj.equals(other$tdsyqssj)) return false;
        Object this$tdsyjssj = this.getTdsyjssj();
        Object other$tdsyjssj = other.getTdsyjssj();
        if (this$tdsyjssj == null ? other$tdsyjssj != null : !this$tdsyjssj.equals(other$tdsyjssj)) return false;
        Object this$qlxzdm = this.getQlxzdm();
        Object other$qlxzdm = other.getQlxzdm();
        if (this$qlxzdm == null ? other$qlxzdm != null : !this$qlxzdm.equals(other$qlxzdm)) return false;
        Object this$qlxzmc = this.getQlxzmc();
        Object other$qlxzmc = other.getQlxzmc();
        if (this$qlxzmc == null ? other$qlxzmc != null : !this$qlxzmc.equals(other$qlxzmc)) return false;
        Object this$tdyt = this.getTdyt();
        Object other$tdyt = other.getTdyt();
        if (this$tdyt == null ? other$tdyt != null : !this$tdyt.equals(other$tdyt)) return false;
        Object this$tdytmc = this.getTdytmc();
        Object other$tdytmc = other.getTdytmc();
        if (this$tdytmc == null ? other$tdytmc != null : !this$tdytmc.equals(other$tdytmc)) return false;
        Object this$zdmj = this.getZdmj();
        Object other$zdmj = other.getZdmj();
        // Numeric-looking values compare as text, so zdmj values of "120" and "120.0" are unequal.
        if (this$zdmj == null ? other$zdmj != null : !this$zdmj.equals(other$zdmj)) return false;
        Object this$sfgy = this.getSfgy();
        Object other$sfgy = other.getSfgy();
        if (this$sfgy == null ? other$sfgy != null : !this$sfgy.equals(other$sfgy)) return false;
        Object this$sfdy = this.getSfdy();
        Object other$sfdy = other.getSfdy();
        if (this$sfdy == null ? other$sfdy != null : !this$sfdy.equals(other$sfdy)) return false;
        Object this$sfcf = this.getSfcf();
        Object other$sfcf = other.getSfcf();
        if (this$sfcf == null ? other$sfcf != null : !this$sfcf.equals(other$sfcf)) return false;
        Object this$sfsd = this.getSfsd();
        Object other$sfsd = other.getSfsd();
        if (this$sfsd == null ? other$sfsd != null : !this$sfsd.equals(other$sfsd)) return false;
        Object this$sfyy = this.getSfyy();
        Object other$sfyy = other.getSfyy();
        if (this$sfyy == null ? other$sfyy != null : !this$sfyy.equals(other$sfyy)) return false;
        Object this$sfczjzq = this.getSfczjzq();
        Object other$sfczjzq = other.getSfczjzq();
        if (this$sfczjzq == null ? other$sfczjzq != null : !this$sfczjzq.equals(other$sfczjzq)) return false;
        Object this$fwyt = this.getFwyt();
        Object other$fwyt = other.getFwyt();
        if (this$fwyt == null ? other$fwyt != null : !this$fwyt.equals(other$fwyt)) return false;
        Object this$fwytmc = this.getFwytmc();
        Object other$fwytmc = other.getFwytmc();
        if (this$fwytmc == null ? other$fwytmc != null : !this$fwytmc.equals(other$fwytmc)) return false;
        Object this$fwszc = this.getFwszc();
        Object other$fwszc = other.getFwszc();
        if (this$fwszc == null ? other$fwszc != null : !this$fwszc.equals(other$fwszc)) return false;
        Object this$zddm = this.getZddm();
        Object other$zddm = other.getZddm();
        if (this$zddm == null ? other$zddm != null : !this$zddm.equals(other$zddm)) return false;
        Object this$djq = this.getDjq();
        Object other$djq = other.getDjq();
        if (this$djq == null ? other$djq != null : !this$djq.equals(other$djq)) return false;
        Object this$djzq = this.getDjzq();
        Object other$djzq = other.getDjzq();
        if (this$djzq == null ? other$djzq != null : !this$djzq.equals(other$djzq)) return false;
        Object this$fwxz = this.getFwxz();
        Object other$fwxz = other.getFwxz();
        if (this$fwxz == null ? other$fwxz != null : !this$fwxz.equals(other$fwxz)) return false;
        Object this$sctnmj = this.getSctnmj();
        Object other$sctnmj = other.getSctnmj();
        if (this$sctnmj == null ? other$sctnmj != null : !this$sctnmj.equals(other$sctnmj)) return false;
        Object this$fj = this.getFj();
        Object other$fj = other.getFj();
        if (this$fj == null ? other$fj != null : !this$fj.equals(other$fj)) return false;
        Object this$sfczzsdj = this.getSfczzsdj();
        Object other$sfczzsdj = other.getSfczzsdj();
        if (this$sfczzsdj == null ? other$sfczzsdj != null : !this$sfczzsdj.equals(other$sfczzsdj)) return false;
        Object this$fwxzmc = this.getFwxzmc();
        Object other$fwxzmc = other.getFwxzmc();
        if (this$fwxzmc == null ? other$fwxzmc != null : !this$fwxzmc.equals(other$fwxzmc)) return false;
        Object this$fwjg = this.getFwjg();
        Object other$fwjg = other.getFwjg();
        if (this$fwjg == null ? other$fwjg != null : !this$fwjg.equals(other$fwjg)) return false;
        Object this$fwjgmc = this.getFwjgmc();
        Object other$fwjgmc = other.getFwjgmc();
        if (this$fwjgmc == null ? other$fwjgmc != null : !this$fwjgmc.equals(other$fwjgmc)) return false;
        Object this$fttdmj = this.getFttdmj();
        Object other$fttdmj = other.getFttdmj();
        if (this$fttdmj == null ? other$fttdmj != null : !this$fttdmj.equals(other$fttdmj)) return false;
        Object this$zrzh = this.getZrzh();
        Object other$zrzh = other.getZrzh();
        if (this$zrzh == null ? other$zrzh != null : !this$zrzh.equals(other$zrzh)) return false;
        Object this$qllxdm = this.getQllxdm();
        Object other$qllxdm = other.getQllxdm();
        if (this$qllxdm == null ? other$qllxdm != null : !this$qllxdm.equals(other$qllxdm)) return false;
        Object this$qllxmc = this.getQllxmc();
        Object other$qllxmc = other.getQllxmc();
        if (this$qllxmc == null ? other$qllxmc != null : !this$qllxmc.equals(other$qllxmc)) return false;
        Object this$tdyt2 = this.getTdyt2();
        Object other$tdyt2 = other.getTdyt2();
        if (this$tdyt2 == null ? other$tdyt2 != null : !this$tdyt2.equals(other$tdyt2)) return false;
        Object this$tdytmc2 = this.getTdytmc2();
        Object other$tdytmc2 = other.getTdytmc2();
        if (this$tdytmc2 == null ? other$tdytmc2 != null : !this$tdytmc2.equals(other$tdytmc2)) return false;
        Object this$tdyt3 = this.getTdyt3();
        Object other$tdyt3 = other.getTdyt3();
        if (this$tdyt3 == null ? other$tdyt3 != null : !this$tdyt3.equals(other$tdyt3)) return false;
        Object this$tdytmc3 = this.getTdytmc3();
        Object other$tdytmc3 = other.getTdytmc3();
        if (this$tdytmc3 == null ? other$tdytmc3 != null : !this$tdytmc3.equals(other$tdytmc3)) return false;
        Object this$scftmj = this.getScftmj();
        Object other$scftmj = other.getScftmj();
        if (this$scftmj == null ? other$scftmj != null : !this$scftmj.equals(other$scftmj)) return false;
        Object this$szmyc = this.getSzmyc();
        Object other$szmyc = other.getSzmyc();
        if (this$szmyc == null ? other$szmyc != null : !this$szmyc.equals(other$szmyc)) return false;
        Object this$tdsyqssj2 = this.getTdsyqssj2();
        Object other$tdsyqssj2 = other.getTdsyqssj2();
        if (this$tdsyqssj2 == null ? other$tdsyqssj2 != null : !this$tdsyqssj2.equals(other$tdsyqssj2)) return false;
        Object this$tdsyjssj2 = this.getTdsyjssj2();
        Object other$tdsyjssj2 = other.getTdsyjssj2();
        if (this$tdsyjssj2 == null ? other$tdsyjssj2 != null : !this$tdsyjssj2.equals(other$tdsyjssj2)) return false;
        Object this$tdsyqssj3 = this.getTdsyqssj3();
        Object other$tdsyqssj3 = other.getTdsyqssj3();
        if (this$tdsyqssj3 == null ? other$tdsyqssj3 != null : !this$tdsyqssj3.equals(other$tdsyqssj3)) return false;
        Object this$tdsyjssj3 = this.getTdsyjssj3();
        Object other$tdsyjssj3 = other.getTdsyjssj3();
        if (this$tdsyjssj3 == null ? other$tdsyjssj3 != null : !this$tdsyjssj3.equals(other$tdsyjssj3)) return false;
        Object this$tdsyqlx = this.getTdsyqlx();
        Object other$tdsyqlx = other.getTdsyqlx();
        if (this$tdsyqlx == null ? other$tdsyqlx != null : !this$tdsyqlx.equals(other$tdsyqlx)) return false;
        Object this$tdsyqlxmc = this.getTdsyqlxmc();
        Object other$tdsyqlxmc = other.getTdsyqlxmc();
        if (this$tdsyqlxmc == null ? other$tdsyqlxmc != null : !this$tdsyqlxmc.equals(other$tdsyqlxmc)) return false;
        Object this$zbdcdyh = this.getZbdcdyh();
        Object other$zbdcdyh = other.getZbdcdyh();
        if (this$zbdcdyh == null ? other$zbdcdyh != null : !this$zbdcdyh.equals(other$zbdcdyh)) return false;
        Object this$ycjzmj = this.getYcjzmj();
        Object other$ycjzmj = other.getYcjzmj();
        if (this$ycjzmj == null ? other$ycjzmj != null : !this$ycjzmj.equals(other$ycjzmj)) return false;
        Object this$ycftmj = this.getYcftmj();
        Object other$ycftmj = other.getYcftmj();
        if (this$ycftmj == null ? other$ycftmj != null : !this$ycftmj.equals(other$ycftmj)) return false;
        Object this$yctnmj = this.getYctnmj();
        Object other$yctnmj = other.getYctnmj();
        if (this$yctnmj == null ? other$yctnmj != null : !this$yctnmj.equals(other$yctnmj)) return false;
        Object this$zfzwdm = this.getZfzwdm();
        Object other$zfzwdm = other.getZfzwdm();
        if (this$zfzwdm == null ? other$zfzwdm != null : !this$zfzwdm.equals(other$zfzwdm)) return false;
        Object this$fwsjc = this.getFwsjc();
        Object other$fwsjc = other.getFwsjc();
        if (this$fwsjc == null ? other$fwsjc != null : !this$fwsjc.equals(other$fwsjc)) return false;
        Object this$bdcdybh = this.getBdcdybh();
        Object other$bdcdybh = other.getBdcdybh();
        if (this$bdcdybh == null ? other$bdcdybh != null : !this$bdcdybh.equals(other$bdcdybh)) return false;
        Object this$zdzhqllx = this.getZdzhqllx();
        Object other$zdzhqllx = other.getZdzhqllx();
        // The last field checked. A newly added field needs its own pair of lines before the final
        // return, or objects that differ only in that field would still compare equal.
        if (this$zdzhqllx == null ? other$zdzhqllx != null : !this$zdzhqllx.equals(other$zdzhqllx)) return false;
        // Reaching this line means every field matched, either with equal contents or with both
        // sides null.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass. equals calls it on the other
     * object, so a subclass that overrides both equals and canEqual stays consistent with this
     * class in both directions.
     */
    protected boolean canEqual(Object other) {
        return other instanceof FwxxThirdResultDTO;
    }

    /**
     * Folds every field in the same order as equals, so equal objects always get the same hash.
     * The reverse does not hold: unequal objects can share a hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 before adding the next field's
        // contribution, and 43 is added for a null field. int arithmetic wraps on overflow without
        // error, and that happens after only a few non-null fields.
        final int PRIME = 59;
        // Worked trace: with qydm = "A" (hash 65) the first step gives 1 * 59 + 65 = 124. With
        // qydm null it gives 102, and a second null field then gives 102 * 59 + 43 = 6061.
        int result = 1;
        Object $qydm = this.getQydm();
        // A null field contributes 43 while an empty String contributes 0. null and "" therefore
        // produce different hashes, matching equals, which also tells them apart.
        result = result * PRIME + ($qydm == null ? 43 : $qydm.hashCode());
        Object $bdcdyh = this.getBdcdyh();
        result = result * PRIME + ($bdcdyh == null ? 43 : $bdcdyh.hashCode());
        Object $bdclx = this.getBdclx();
        result = result * PRIME + ($bdclx == null ? 43 : $bdclx.hashCode());
        Object $bdclxmc = this.getBdclxmc();
        result = result * PRIME + ($bdclxmc == null ? 43 : $bdclxmc.hashCode());
        Object $zl = this.getZl();
        result = result * PRIME + ($zl == null ? 43 : $zl.hashCode());
        Object $fwzh = this.getFwzh();
        result = result * PRIME + ($fwzh == null ? 43 : $fwzh.hashCode());
        Object $fwfh = this.getFwfh();
        result = result * PRIME + ($fwfh == null ? 43 : $fwfh.hashCode());
        Object $jzmj = this.getJzmj();
        result = result * PRIME + ($jzmj == null ? 43 : $jzmj.hashCode());
        Object $tnjzmj = this.getTnjzmj();
        result = result * PRIME + ($tnjzmj == null ? 43 : $tnjzmj.hashCode());
        Object $jgsj = this.getJgsj();
        result = result * PRIME + ($jgsj == null ? 43 : $jgsj.hashCode());
        Object $xqmc = this.getXqmc();
        result = result * PRIME + ($xqmc == null ? 43 : $xqmc.hashCode());
        Object $fwlx = this.getFwlx();
        result = result * PRIME + ($fwlx == null ? 43 : $fwlx.hashCode());
        Object $fwlxmc = this.getFwlxmc();
        result = result * PRIME + ($fwlxmc == null ? 43 : $fwlxmc.hashCode());
        Object $fwzcs = this.getFwzcs();
        result = result * PRIME + ($fwzcs == null ? 43 : $fwzcs.hashCode());
        Object $tdsyqssj = this.getTdsyqssj();
        result = result * PRIME + ($tdsyqssj == null ? 43 : $tdsyqssj.hashCode());
        Object $tdsyjssj = this.getTdsyjssj();
        result = result * PRIME + ($tdsyjssj == null ? 43 : $tdsyjssj.hashCode());
        Object $qlxzdm = this.getQlxzdm();
        result = result * PRIME + ($qlxzdm == null ? 43 : $qlxzdm.hashCode());
        Object $qlxzmc = this.getQlxzmc();
        result = result * PRIME + ($qlxzmc == null ? 43 : $qlxzmc.hashCode());
        Object $tdyt = this.getTdyt();
        result = result * PRIME + ($tdyt == null ? 43 : $tdyt.hashCode());
        Object $tdytmc = this.getTdytmc();
        result = result * PRIME + ($tdytmc == null ? 43 : $tdytmc.hashCode());
        Object $zdmj = this.getZdmj();
        result = result * PRIME + ($zdmj == null ? 43 : $zdmj.hashCode());
        Object $sfgy = this.getSfgy();
        result = result * PRIME + ($sfgy == null ? 43 : $sfgy.hashCode());
        Object $sfdy = this.getSfdy();
        result = result * PRIME + ($sfdy == null ? 43 : $sfdy.hashCode());
        Object $sfcf = this.getSfcf();
        result = result * PRIME + ($sfcf == null ? 43 : $sfcf.hashCode());
        Object $sfsd = this.getSfsd();
        result = result * PRIME + ($sfsd == null ? 43 : $sfsd.hashCode());
        Object $sfyy = this.getSfyy();
        result = result * PRIME + ($sfyy == null ? 43 : $sfyy.hashCode());
        Object $sfczjzq = this.getSfczjzq();
        result = result * PRIME + ($sfczjzq == null ? 43 : $sfczjzq.hashCode());
        Object $fwyt = this.getFwyt();
        result = result * PRIME + ($fwyt == null ? 43 : $fwyt.hashCode());
        Object $fwytmc = this.getFwytmc();
        result = result * PRIME + ($fwytmc == null ? 43 : $fwytmc.hashCode());
        Object $fwszc = this.getFwszc();
        result = result * PRIME + ($fwszc == null ? 43 : $fwszc.hashCode());
        Object $zddm = this.getZddm();
        result = result * PRIME + ($zddm == null ? 43 : $zddm.hashCode());
        Object $djq = this.getDjq();
        result = result * PRIME + ($djq == null ? 43 : $djq.hashCode());
        Object $djzq = this.getDjzq();
        result = result * PRIME + ($djzq == null ? 43 : $djzq.hashCode());
        Object $fwxz = this.getFwxz();
        result = result * PRIME + ($fwxz == null ? 43 : $fwxz.hashCode());
        Object $sctnmj = this.getSctnmj();
        result = result * PRIME + ($sctnmj == null ? 43 : $sctnmj.hashCode());
        Object $fj = this.getFj();
        result = result * PRIME + ($fj == null ? 43 : $fj.hashCode());
        Object $sfczzsdj = this.getSfczzsdj();
        result = result * PRIME + ($sfczzsdj == null ? 43 : $sfczzsdj.hashCode());
        Object $fwxzmc = this.getFwxzmc();
        result = result * PRIME + ($fwxzmc == null ? 43 : $fwxzmc.hashCode());
        Object $fwjg = this.getFwjg();
        result = result * PRIME + ($fwjg == null ? 43 : $fwjg.hashCode());
        Object $fwjgmc = this.getFwjgmc();
        result = result * PRIME + ($fwjgmc == null ? 43 : $fwjgmc.hashCode());
        Object $fttdmj = this.getFttdmj();
        result = result * PRIME + ($fttdmj == null ? 43 : $fttdmj.hashCode());
        Object $zrzh = this.getZrzh();
        result = result * PRIME + ($zrzh == null ? 43 : $zrzh.hashCode());
        Object $qllxdm = this.getQllxdm();
        result = result * PRIME + ($qllxdm == null ? 43 : $qllxdm.hashCode());
        Object $qllxmc = this.getQllxmc();
        result = result * PRIME + ($qllxmc == null ? 43 : $qllxmc.hashCode());
        Object $tdyt2 = this.getTdyt2();
        result = result * PRIME + ($tdyt2 == null ? 43 : $tdyt2.hashCode());
        Object $tdytmc2 = this.getTdytmc2();
        result = result * PRIME + ($tdytmc2 == null ? 43 : $tdytmc2.hashCode());
        Object $tdyt3 = this.getTdyt3();
        result = result * PRIME + ($tdyt3 == null ? 43 : $tdyt3.hashCode());
        Object $tdytmc3 = this.getTdytmc3();
        result = result * PRIME + ($tdytmc3 == null ? 43 : $tdytmc3.hashCode());
        Object $scftmj = this.getScftmj();
        result = result * PRIME + ($scftmj == null ? 43 : $scftmj.hashCode());
        Object $szmyc = this.getSzmyc();
        result = result * PRIME + ($szmyc == null ? 43 : $szmyc.hashCode());
        Object $tdsyqssj2 = this.getTdsyqssj2();
        result = result * PRIME + ($tdsyqssj2 == null ? 43 : $tdsyqssj2.hashCode());
        Object $tdsyjssj2 = this.getTdsyjssj2();
        result = result * PRIME + ($tdsyjssj2 == null ? 43 : $tdsyjssj2.hashCode());
        Object $tdsyqssj3 = this.getTdsyqssj3();
        result = result * PRIME + ($tdsyqssj3 == null ? 43 : $tdsyqssj3.hashCode());
        Object $tdsyjssj3 = this.getTdsyjssj3();
        result = result * PRIME + ($tdsyjssj3 == null ? 43 : $tdsyjssj3.hashCode());
        Object $tdsyqlx = this.getTdsyqlx();
        result = result * PRIME + ($tdsyqlx == null ? 43 : $tdsyqlx.hashCode());
        Object $tdsyqlxmc = this.getTdsyqlxmc();
        result = result * PRIME + ($tdsyqlxmc == null ? 43 : $tdsyqlxmc.hashCode());
        Object $zbdcdyh = this.getZbdcdyh();
        result = result * PRIME + ($zbdcdyh == null ? 43 : $zbdcdyh.hashCode());
        Object $ycjzmj = this.getYcjzmj();
        result = result * PRIME + ($ycjzmj == null ? 43 : $ycjzmj.hashCode());
        Object $ycftmj = this.getYcftmj();
        result = result * PRIME + ($ycftmj == null ? 43 : $ycftmj.hashCode());
        Object $yctnmj = this.getYctnmj();
        result = result * PRIME + ($yctnmj == null ? 43 : $yctnmj.hashCode());
        Object $zfzwdm = this.getZfzwdm();
        result = result * PRIME + ($zfzwdm == null ? 43 : $zfzwdm.hashCode());
        Object $fwsjc = this.getFwsjc();
        result = result * PRIME + ($fwsjc == null ? 43 : $fwsjc.hashCode());
        Object $bdcdybh = this.getBdcdybh();
        result = result * PRIME + ($bdcdybh == null ? 43 : $bdcdybh.hashCode());
        Object $zdzhqllx = this.getZdzhqllx();
        // Last field folded in. Changing any field while an instance is a HashMap key or a HashSet
        // member moves its hash, so lookups for that instance can then fail.
        result = result * PRIME + ($zdzhqllx == null ? 43 : $zdzhqllx.hashCode());
        // The wrapped int is returned as is, so negative results are normal.
        return result;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order as name=value inside "FwxxThirdResultDTO(...)".
        // String concatenation prints null fields as the word null, so a fresh instance shows null
        // for every field. Values are inserted without quotes or escaping, so a value containing
        // ", " looks like a field boundary. Every field, including the location text zl, appears
        // in full wherever this output is logged.
        return "FwxxThirdResultDTO(qydm=" + this.getQydm() + ", bdcdyh=" + this.getBdcdyh() + ", bdclx=" + this.getBdclx() + ", bdclxmc=" + this.getBdclxmc() + ", zl=" + this.getZl() + ", fwzh=" + this.getFwzh() + ", fwfh=" + this.getFwfh() + ", jzmj=" + this.getJzmj() + ", tnjzmj=" + this.getTnjzmj() + ", jgsj=" + this.getJgsj() + ", xqmc=" + this.getXqmc() + ", fwlx=" + this.getFwlx() + ", fwlxmc=" + this.getFwlxmc() + ", fwzcs=" + this.getFwzcs() + ", tdsyqssj=" + this.getTdsyqssj() + ", tdsyjssj=" + this.getTdsyjssj() + ", qlxzdm=" + this.getQlxzdm() + ", qlxzmc=" + this.getQlxzmc() + ", tdyt=" + this.getTdyt() + ", tdytmc=" + this.getTdytmc() + ", zdmj=" + this.getZdmj() + ", sfgy=" + this.getSfgy() + ", sfdy=" + this.getSfdy() + ", sfcf=" + this.getSfcf() + ", sfsd=" + this.getSfsd() + ", sfyy=" + this.getSfyy() + ", sfczjzq=" + this.getSfczjzq() + ", fwyt=" + this.getFwyt() + ", fwytmc=" + this.getFwytmc() + ", fwszc=" + this.getFwszc() + ", zddm=" + this.getZddm() + ", djq=" + this.getDjq() + ", djzq=" + this.getDjzq() + ", fwxz=" + this.getFwxz() + ", sctnmj=" + this.getSctnmj() + ", fj=" + this.getFj() + ", sfczzsdj=" + this.getSfczzsdj() + ", fwxzmc=" + this.getFwxzmc() + ", fwjg=" + this.getFwjg() + ", fwjgmc=" + this.getFwjgmc() + ", fttdmj=" + this.getFttdmj() + ", zrzh=" + this.getZrzh() + ", qllxdm=" + this.getQllxdm() + ", qllxmc=" + this.getQllxmc() + ", tdyt2=" + this.getTdyt2() + ", tdytmc2=" + this.getTdytmc2() + ", tdyt3=" + this.getTdyt3() + ", tdytmc3=" + this.getTdytmc3() + ", scftmj=" + this.getScftmj() + ", szmyc=" + this.getSzmyc() + ", tdsyqssj2=" + this.getTdsyqssj2() + ", tdsyjssj2=" + this.getTdsyjssj2() + ", tdsyqssj3=" + this.getTdsyqssj3() + ", tdsyjssj3=" + this.getTdsyjssj3() + ", tdsyqlx=" + this.getTdsyqlx() + ", tdsyqlxmc=" + this.getTdsyqlxmc() + ", zbdcdyh=" + this.getZbdcdyh() + ", ycjzmj=" + this.getYcjzmj() + ", ycftmj=" + this.getYcftmj() + ", yctnmj=" + this.getYctnmj() + ", zfzwdm=" + this.getZfzwdm() + ", fwsjc=" + this.getFwsjc() + ", bdcdybh=" + this.getBdcdybh() + ", zdzhqllx=" + this.getZdzhqllx() + ")";
    }
}
