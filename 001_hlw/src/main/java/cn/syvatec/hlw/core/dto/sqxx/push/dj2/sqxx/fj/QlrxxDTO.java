/*
 * Holds one record of string values plus two nested lists, of JtcyDTO and XyzfzlDTO items, as a
 * plain mutable bean. Values enter only through the setters and leave through the getters, with no
 * validation, trimming or defaulting, so every field starts as null and may stay null. The equals,
 * hashCode and toString methods read every field through its getter in the same declaration order.
 * They stay consistent only if a new field is added to the field list, the accessors and all three
 * of those methods together. Only qlrlx carries the ZdDzConfig annotation, set with field "qlrlx",
 * tableName "QLRLX" and dmToDm true.
 */
package cn.syvatec.hlw.core.dto.sqxx.push.dj2.sqxx.fj;

import cn.syvatec.hlw.core.annotation.ZdDzConfig;

import java.util.List;

/**
 * The class has no explicit constructor, so only the implicit no-argument one exists. Instances
 * are filled field by field through the setters, and any field never set reads back as null.
 */
public class QlrxxDTO {

    /**
     * 权利人类型（查字典表：QLRLX）
     */
    @ZdDzConfig(field = "qlrlx",tableName = "QLRLX",dmToDm = true)
    private String qlrlx;
    /**
     * None of the string fields below carries an annotation or an initial value. A freshly built
     * instance therefore holds null in each of them, and each reaches equals, hashCode and
     * toString as null until a setter is called.
     */
    private String qlrlxdh;
    private String qlrmc;
    private String qlrsfzjzl;
    private String qlrzjh;
    private String gyfs;
    private String sfxwqy;
    private String gybl;
    private String hyzt;
    private String qlrfddbr;
    private String qlrfddbrlxdh;
    private String qlrfddbrzjzl;
    private String qlrfddbrzjzlmc;
    private String qlrfddbrzjh;
    private String sfbdhj;
    private String skjm;
    private String fwtc;
    private String fczh;
    private String qlrdlr;
    private String qlrdlrzjzl;
    private String qlrdlrzjh;
    private String qlrdlrlxdh;
    private String qlrzldm;
    private String czfsdm;
    private String czfsmc;
    private String sxh;
    private String qlrzlmc;
    /**
     * A null list and an empty list are not the same value here. equals treats null as matching
     * only null, and hashCode adds 43 for null but the list's own hash for an empty list, so
     * callers should settle on one form.
     */
    private List<JtcyDTO> jtcy;
    /**
     * This list follows the same rules as jtcy. It is stored and returned by reference, compared
     * with List.equals and printed with the list's own toString.
     */
    private List<XyzfzlDTO> xyzfzlList;

    /**
     * Each getter returns the stored value unchanged, with no copy and no default. equals,
     * hashCode and toString read state only through these getters, so a subclass that overrides
     * one changes what those three methods see.
     */
    public String getQlrlx() {
        return qlrlx;
    }

    public String getQlrlxdh() {
        return qlrlxdh;
    }

    public String getQlrmc() {
        return qlrmc;
    }

    public String getQlrsfzjzl() {
        return qlrsfzjzl;
    }

    public String getQlrzjh() {
        return qlrzjh;
    }

    public String getGyfs() {
        return gyfs;
    }

    public String getSfxwqy() {
        return sfxwqy;
    }

    public String getGybl() {
        return gybl;
    }

    public String getHyzt() {
        return hyzt;
    }

    public String getQlrfddbr() {
        return qlrfddbr;
    }

    public String getQlrfddbrlxdh() {
        return qlrfddbrlxdh;
    }

    public String getQlrfddbrzjzl() {
        return qlrfddbrzjzl;
    }

    public String getQlrfddbrzjzlmc() {
        return qlrfddbrzjzlmc;
    }

    public String getQlrfddbrzjh() {
        return qlrfddbrzjh;
    }

    public String getSfbdhj() {
        return sfbdhj;
    }

    public String getSkjm() {
        return skjm;
    }

    public String getFwtc() {
        return fwtc;
    }

    public String getFczh() {
        return fczh;
    }

    public String getQlrdlr() {
        return qlrdlr;
    }

    public String getQlrdlrzjzl() {
        return qlrdlrzjzl;
    }

    public String getQlrdlrzjh() {
        return qlrdlrzjh;
    }

    public String getQlrdlrlxdh() {
        return qlrdlrlxdh;
    }

    public String getQlrzldm() {
        return qlrzldm;
    }

    public String getCzfsdm() {
        return czfsdm;
    }

    public String getCzfsmc() {
        return czfsmc;
    }

    public String getSxh() {
        return sxh;
    }

    public String getQlrzlmc() {
        return qlrzlmc;
    }

    /**
     * Returns the very list object held by the bean, not a copy. Adding or removing elements
     * through it changes this DTO's equals and hashCode results, which matters if the DTO sits in
     * a hash-based set or map at the time.
     */
    public List<JtcyDTO> getJtcy() {
        return jtcy;
    }

    public List<XyzfzlDTO> getXyzfzlList() {
        return xyzfzlList;
    }

    /**
     * Each setter simply assigns its argument, including null. Nothing checks the value against
     * the QLRLX table named in the annotation above the field.
     */
    public void setQlrlx(String qlrlx) {
        this.qlrlx = qlrlx;
    }

    public void setQlrlxdh(String qlrlxdh) {
        this.qlrlxdh = qlrlxdh;
    }

    public void setQlrmc(String qlrmc) {
        this.qlrmc = qlrmc;
    }

    public void setQlrsfzjzl(String qlrsfzjzl) {
        this.qlrsfzjzl = qlrsfzjzl;
    }

    public void setQlrzjh(String qlrzjh) {
        this.qlrzjh = qlrzjh;
    }

    public void setGyfs(String gyfs) {
        this.gyfs = gyfs;
    }

    public void setSfxwqy(String sfxwqy) {
        this.sfxwqy = sfxwqy;
    }

    public void setGybl(String gybl) {
        this.gybl = gybl;
    }

    public void setHyzt(String hyzt) {
        this.hyzt = hyzt;
    }

    public void setQlrfddbr(String qlrfddbr) {
        this.qlrfddbr = qlrfddbr;
    }

    public void setQlrfddbrlxdh(String qlrfddbrlxdh) {
        this.qlrfddbrlxdh = qlrfddbrlxdh;
    }

    public void setQlrfddbrzjzl(String qlrfddbrzjzl) {
        this.qlrfddbrzjzl = qlrfddbrzjzl;
    }

    public void setQlrfddbrzjzlmc(String qlrfddbrzjzlmc) {
        this.qlrfddbrzjzlmc = qlrfddbrzjzlmc;
    }

    public void setQlrfddbrzjh(String qlrfddbrzjh) {
        this.qlrfddbrzjh = qlrfddbrzjh;
    }

    public void setSfbdhj(String sfbdhj) {
        this.sfbdhj = sfbdhj;
    }

    public void setSkjm(String skjm) {
        this.skjm = skjm;
    }

    public void setFwtc(String fwtc) {
        this.fwtc = fwtc;
    }

    public void setFczh(String fczh) {
        this.fczh = fczh;
    }

    public void setQlrdlr(String qlrdlr) {
        this.qlrdlr = qlrdlr;
    }

    public void setQlrdlrzjzl(String qlrdlrzjzl) {
        this.qlrdlrzjzl = qlrdlrzjzl;
    }

    public void setQlrdlrzjh(String qlrdlrzjh) {
        this.qlrdlrzjh = qlrdlrzjh;
    }

    public void setQlrdlrlxdh(String qlrdlrlxdh) {
        this.qlrdlrlxdh = qlrdlrlxdh;
    }

    public void setQlrzldm(String qlrzldm) {
        this.qlrzldm = qlrzldm;
    }

    public void setCzfsdm(String czfsdm) {
        this.czfsdm = czfsdm;
    }

    public void setCzfsmc(String czfsmc) {
        this.czfsmc = czfsmc;
    }

    public void setSxh(String sxh) {
        this.sxh = sxh;
    }

    public void setQlrzlmc(String qlrzlmc) {
        this.qlrzlmc = qlrzlmc;
    }

    /**
     * Keeps the caller's list reference directly. Later changes the caller makes to that list show
     * up in this DTO, and the same holds for setXyzfzlList.
     */
    public void setJtcy(List<JtcyDTO> jtcy) {
        this.jtcy = jtcy;
    }

    public void setXyzfzlList(List<XyzfzlDTO> xyzfzlList) {
        this.xyzfzlList = xyzfzlList;
    }

    /**
     * Value equality over all 29 fields in declaration order, returning false at the first field
     * that differs. Strings compare by content, while the two lists use List.equals, which needs
     * the same size and pairwise equal elements in the same order.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference always counts as equal, which skips the field-by-field walk.
        if (o == this) return true;
        // A null argument fails instanceof, so equals(null) returns false here rather than
        // throwing.
        if (!(o instanceof QlrxxDTO)) return false;
        final QlrxxDTO other = (QlrxxDTO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // accept only its own type then rejects a plain QlrxxDTO, which keeps a.equals(b) and
        // b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$qlrlx = this.getQlrlx();
        final Object other$qlrlx = other.getQlrlx();
        // Null-safe rule used for every field: two nulls match, null against non-null fails,
        // otherwise String.equals decides. For example, "1" against "1" passes, and null against
        // "" returns false.
        if (this$qlrlx == null ? other$qlrlx != null : !this$qlrlx.equals(other$qlrlx)) return false;
        final Object this$qlrlxdh = this.getQlrlxdh();
        final Object other$qlrlxdh = other.getQlrlxdh();
        if (this$qlrlxdh == null ? other$qlrlxdh != null : !this$qlrlxdh.equals(other$qlrlxdh)) return false;
        final Object this$qlrmc = this.getQlrmc();
        final Object other$qlrmc = other.getQlrmc();
        if (this$qlrmc == null ? other$qlrmc != null : !this$qlrmc.equals(other$qlrmc)) return false;
        final Object this$qlrsfzjzl = this.getQlrsfzjzl();
        final Object other$qlrsfzjzl = other.getQlrsfzjzl();
        if (this$qlrsfzjzl == null ? other$qlrsfzjzl != null : !this$qlrsfzjzl.equals(other$qlrsfzjzl)) return false;
        final Object this$qlrzjh = this.getQlrzjh();
        final Object other$qlrzjh = other.getQlrzjh();
        if (this$qlrzjh == null ? other$qlrzjh != null : !this$qlrzjh.equals(other$qlrzjh)) return false;
        final Object this$gyfs = this.getGyfs();
        final Object other$gyfs = other.getGyfs();
        if (this$gyfs == null ? other$gyfs != null : !this$gyfs.equals(other$gyfs)) return false;
        final Object this$sfxwqy = this.getSfxwqy();
        final Object other$sfxwqy = other.getSfxwqy();
        if (this$sfxwqy == null ? other$sfxwqy != null : !this$sfxwqy.equals(other$sfxwqy)) return false;
        final Object this$gybl = this.getGybl();
        final Object other$gybl = other.getGybl();
        if (this$gybl == null ? other$gybl != null : !this$gybl.equals(other$gybl)) return false;
        final Object this$hyzt = this.getHyzt();
        final Object other$hyzt = other.getHyzt();
        if (this$hyzt == null ? other$hyzt != null : !this$hyzt.equals(other$hyzt)) return false;
        final Object this$qlrfddbr = this.getQlrfddbr();
        final Object other$qlrfddbr = other.getQlrfddbr();
        if (this$qlrfddbr == null ? other$qlrfddbr != null : !this$qlrfddbr.equals(other$qlrfddbr)) return false;
        final Object this$qlrfddbrlxdh = this.getQlrfddbrlxdh();
        final Object other$qlrfddbrlxdh = other.getQlrfddbrlxdh();
        if (this$qlrfddbrlxdh == null ? other$qlrfddbrlxdh != null : !this$qlrfddbrlxdh.equals(other$qlrfddbrlxdh))
            return false;
        final Object this$qlrfddbrzjzl = this.getQlrfddbrzjzl();
        final Object other$qlrfddbrzjzl = other.getQlrfddbrzjzl();
        if (this$qlrfddbrzjzl == null ? other$qlrfddbrzjzl != null : !this$qlrfddbrzjzl.equals(other$qlrfddbrzjzl))
            return false;
        final Object this$qlrfddbrzjzlmc = this.getQlrfddbrzjzlmc();
        final Object other$qlrfddbrzjzlmc = other.getQlrfddbrzjzlmc();
        if (this$qlrfddbrzjzlmc == null ? other$qlrfddbrzjzlmc != null : !this$qlrfddbrzjzlmc.equals(other$qlrfddbrzjzlmc))
            return false;
        final Object this$qlrfddbrzjh = this.getQlrfddbrzjh();
        final Object other$qlrfddbrzjh = other.getQlrfddbrzjh();
        if (this$qlrfddbrzjh == null ? other$qlrfddbrzjh != null : !this$qlrfddbrzjh.equals(other$qlrfddbrzjh))
            return false;
        final Object this$sfbdhj = this.getSfbdhj();
        final Object other$sfbdhj = other.getSfbdhj();
        if (this$sfbdhj == null ? other$sfbdhj != null : !this$sfbdhj.equals(other$sfbdhj)) return false;
        final Object this$skjm = this.getSkjm();
        final Object other$skjm = other.getSkjm();
        if (this$skjm == null ? other$skjm != null : !this$skjm.equals(other$skjm)) return false;
        final Object this$fwtc = this.getFwtc();
        final Object other$fwtc = other.getFwtc();
        if (this$fwtc == null ? other$fwtc != null : !this$fwtc.equals(other$fwtc)) return false;
        final Object this$fczh = this.getFczh();
        final Object other$fczh = other.getFczh();
        if (this$fczh == null ? other$fczh != null : !this$fczh.equals(other$fczh)) return false;
        final Object this$qlrdlr = this.getQlrdlr();
        final Object other$qlrdlr = other.getQlrdlr();
        if (this$qlrdlr == null ? other$qlrdlr != null : !this$qlrdlr.equals(other$qlrdlr)) return false;
        final Object this$qlrdlrzjzl = this.getQlrdlrzjzl();
        final Object other$qlrdlrzjzl = other.getQlrdlrzjzl();
        if (this$qlrdlrzjzl == null ? other$qlrdlrzjzl != null : !this$qlrdlrzjzl.equals(other$qlrdlrzjzl))
            return false;
        final Object this$qlrdlrzjh = this.getQlrdlrzjh();
        final Object other$qlrdlrzjh = other.getQlrdlrzjh();
        if (this$qlrdlrzjh == null ? other$qlrdlrzjh != null : !this$qlrdlrzjh.equals(other$qlrdlrzjh)) return false;
        final Object this$qlrdlrlxdh = this.getQlrdlrlxdh();
        final Object other$qlrdlrlxdh = other.getQlrdlrlxdh();
        if (this$qlrdlrlxdh == null ? other$qlrdlrlxdh != null : !this$qlrdlrlxdh.equals(other$qlrdlrlxdh))
            return false;
        final Object this$qlrzldm = this.getQlrzldm();
        final Object other$qlrzldm = other.getQlrzldm();
        if (this$qlrzldm == null ? other$qlrzldm != null : !this$qlrzldm.equals(other$qlrzldm)) return false;
        final Object this$czfsdm = this.getCzfsdm();
        final Object other$czfsdm = other.getCzfsdm();
        if (this$czfsdm == null ? other$czfsdm != null : !this$czfsdm.equals(other$czfsdm)) return false;
        final Object this$czfsmc = this.getCzfsmc();
        final Object other$czfsmc = other.getCzfsmc();
        if (this$czfsmc == null ? other$czfsmc != null : !this$czfsmc.equals(other$czfsmc)) return false;
        final Object this$sxh = this.getSxh();
        final Object other$sxh = other.getSxh();
        if (this$sxh == null ? other$sxh != null : !this$sxh.equals(other$sxh)) return false;
        final Object this$qlrzlmc = this.getQlrzlmc();
        final Object other$qlrzlmc = other.getQlrzlmc();
        if (this$qlrzlmc == null ? other$qlrzlmc != null : !this$qlrzlmc.equals(other$qlrzlmc)) return false;
        final Object this$jtcy = this.getJtcy();
        final Object other$jtcy = other.getJtcy();
        // Compares element by element through List.equals. Whether two JtcyDTO items match depends
        // on that class's own equals.
        if (this$jtcy == null ? other$jtcy != null : !this$jtcy.equals(other$jtcy)) return false;
        final Object this$xyzfzlList = this.getXyzfzlList();
        final Object other$xyzfzlList = other.getXyzfzlList();
        if (this$xyzfzlList == null ? other$xyzfzlList != null : !this$xyzfzlList.equals(other$xyzfzlList))
            return false;
        // The method only gets here once all 29 getter pairs have matched.
        return true;
    }

    /**
     * Lets subclasses narrow which objects may be equal to them. In this class any QlrxxDTO,
     * including a subclass instance, is accepted.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof QlrxxDTO;
    }

    /**
     * Folds all 29 fields into one int in the same order equals uses them, so objects that are
     * equal always produce the same hash.
     */
    @Override
    public int hashCode() {
        // Every step multiplies the running total by 59 and adds the next field's hash, or 43 when
        // that field is null. With the first two fields null, the total goes from 1 to 1*59+43 =
        // 102, and then to 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $qlrlx = this.getQlrlx();
        // The multiply-then-add makes field order matter, so swapping the values of two fields
        // usually changes the result. Int arithmetic wraps on overflow without error, which is
        // harmless for a hash.
        result = result * PRIME + ($qlrlx == null ? 43 : $qlrlx.hashCode());
        final Object $qlrlxdh = this.getQlrlxdh();
        result = result * PRIME + ($qlrlxdh == null ? 43 : $qlrlxdh.hashCode());
        final Object $qlrmc = this.getQlrmc();
        result = result * PRIME + ($qlrmc == null ? 43 : $qlrmc.hashCode());
        final Object $qlrsfzjzl = this.getQlrsfzjzl();
        result = result * PRIME + ($qlrsfzjzl == null ? 43 : $qlrsfzjzl.hashCode());
        final Object $qlrzjh = this.getQlrzjh();
        result = result * PRIME + ($qlrzjh == null ? 43 : $qlrzjh.hashCode());
        final Object $gyfs = this.getGyfs();
        result = result * PRIME + ($gyfs == null ? 43 : $gyfs.hashCode());
        final Object $sfxwqy = this.getSfxwqy();
        result = result * PRIME + ($sfxwqy == null ? 43 : $sfxwqy.hashCode());
        final Object $gybl = this.getGybl();
        result = result * PRIME + ($gybl == null ? 43 : $gybl.hashCode());
        final Object $hyzt = this.getHyzt();
        result = result * PRIME + ($hyzt == null ? 43 : $hyzt.hashCode());
        final Object $qlrfddbr = this.getQlrfddbr();
        result = result * PRIME + ($qlrfddbr == null ? 43 : $qlrfddbr.hashCode());
        final Object $qlrfddbrlxdh = this.getQlrfddbrlxdh();
        result = result * PRIME + ($qlrfddbrlxdh == null ? 43 : $qlrfddbrlxdh.hashCode());
        final Object $qlrfddbrzjzl = this.getQlrfddbrzjzl();
        result = result * PRIME + ($qlrfddbrzjzl == null ? 43 : $qlrfddbrzjzl.hashCode());
        final Object $qlrfddbrzjzlmc = this.getQlrfddbrzjzlmc();
        result = result * PRIME + ($qlrfddbrzjzlmc == null ? 43 : $qlrfddbrzjzlmc.hashCode());
        final Object $qlrfddbrzjh = this.getQlrfddbrzjh();
        result = result * PRIME + ($qlrfddbrzjh == null ? 43 : $qlrfddbrzjh.hashCode());
        final Object $sfbdhj = this.getSfbdhj();
        result = result * PRIME + ($sfbdhj == null ? 43 : $sfbdhj.hashCode());
        final Object $skjm = this.getSkjm();
        result = result * PRIME + ($skjm == null ? 43 : $skjm.hashCode());
        final Object $fwtc = this.getFwtc();
        result = result * PRIME + ($fwtc == null ? 43 : $fwtc.hashCode());
        final Object $fczh = this.getFczh();
        result = result * PRIME + ($fczh == null ? 43 : $fczh.hashCode());
        final Object $qlrdlr = this.getQlrdlr();
        result = result * PRIME + ($qlrdlr == null ? 43 : $qlrdlr.hashCode());
        final Object $qlrdlrzjzl = this.getQlrdlrzjzl();
        result = result * PRIME + ($qlrdlrzjzl == null ? 43 : $qlrdlrzjzl.hashCode());
        final Object $qlrdlrzjh = this.getQlrdlrzjh();
        result = result * PRIME + ($qlrdlrzjh == null ? 43 : $qlrdlrzjh.hashCode());
        final Object $qlrdlrlxdh = this.getQlrdlrlxdh();
        result = result * PRIME + ($qlrdlrlxdh == null ? 43 : $qlrdlrlxdh.hashCode());
        final Object $qlrzldm = this.getQlrzldm();
        result = result * PRIME + ($qlrzldm == null ? 43 : $qlrzldm.hashCode());
        final Object $czfsdm = this.getCzfsdm();
        result = result * PRIME + ($czfsdm == null ? 43 : $czfsdm.hashCode());
        final Object $czfsmc = this.getCzfsmc();
        result = result * PRIME + ($czfsmc == null ? 43 : $czfsmc.hashCode());
        final Object $sxh = this.getSxh();
        result = result * PRIME + ($sxh == null ? 43 : $sxh.hashCode());
        final Object $qlrzlmc = this.getQlrzlmc();
        result = result * PRIME + ($qlrzlmc == null ? 43 : $qlrzlmc.hashCode());
        final Object $jtcy = this.getJtcy();
        // A list's hash is built from its elements' hashes in order. Changing an element inside
        // jtcy therefore changes this DTO's hash as well.
        result = result * PRIME + ($jtcy == null ? 43 : $jtcy.hashCode());
        final Object $xyzfzlList = this.getXyzfzlList();
        result = result * PRIME + ($xyzfzlList == null ? 43 : $xyzfzlList.hashCode());
        // The value depends on the current field contents. It shifts whenever a setter runs or a
        // held list is changed.
        return result;
    }

    /**
     * Builds a text form that lists every field in declaration order in name=value pairs inside
     * "QlrxxDTO(...)".
     */
    @Override
    public String toString() {
        // String concatenation prints a null field as the text "null", so the output never throws
        // on unset fields. The two lists are shown through their own toString, which renders each
        // element with JtcyDTO's or XyzfzlDTO's toString.
        return "QlrxxDTO(qlrlx=" + this.getQlrlx() + ", qlrlxdh=" + this.getQlrlxdh() + ", qlrmc=" + this.getQlrmc() + ", qlrsfzjzl=" + this.getQlrsfzjzl() + ", qlrzjh=" + this.getQlrzjh() + ", gyfs=" + this.getGyfs() + ", sfxwqy=" + this.getSfxwqy() + ", gybl=" + this.getGybl() + ", hyzt=" + this.getHyzt() + ", qlrfddbr=" + this.getQlrfddbr() + ", qlrfddbrlxdh=" + this.getQlrfddbrlxdh() + ", qlrfddbrzjzl=" + this.getQlrfddbrzjzl() + ", qlrfddbrzjzlmc=" + this.getQlrfddbrzjzlmc() + ", qlrfddbrzjh=" + this.getQlrfddbrzjh() + ", sfbdhj=" + this.getSfbdhj() + ", skjm=" + this.getSkjm() + ", fwtc=" + this.getFwtc() + ", fczh=" + this.getFczh() + ", qlrdlr=" + this.getQlrdlr() + ", qlrdlrzjzl=" + this.getQlrdlrzjzl() + ", qlrdlrzjh=" + this.getQlrdlrzjh() + ", qlrdlrlxdh=" + this.getQlrdlrlxdh() + ", qlrzldm=" + this.getQlrzldm() + ", czfsdm=" + this.getCzfsdm() + ", czfsmc=" + this.getCzfsmc() + ", sxh=" + this.getSxh() + ", qlrzlmc=" + this.getQlrzlmc() + ", jtcy=" + this.getJtcy() + ", xyzfzlList=" + this.getXyzfzlList() + ")";
    }
}
