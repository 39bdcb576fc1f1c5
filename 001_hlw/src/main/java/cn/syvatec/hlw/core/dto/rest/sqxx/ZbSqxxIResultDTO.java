/*
 * Mutable holder for five text fields, read and written through plain getters and setters.
 * Equality, hashing and the text form all go through the getters and cover every field, and
 * nothing is validated or trimmed, so values differing only in case or whitespace are unequal.
 */
package cn.syvatec.hlw.core.dto.rest.sqxx;

public class ZbSqxxIResultDTO {

    private String wwslbh;
    private String djsqlxdm;
    private String bdcdyh;
    private String qlrmc;
    private String qlrzjh;

    public String getWwslbh() {
        return wwslbh;
    }

    public String getDjsqlxdm() {
        return djsqlxdm;
    }

    public String getBdcdyh() {
        return bdcdyh;
    }

    public String getQlrmc() {
        return qlrmc;
    }

    public String getQlrzjh() {
        return qlrzjh;
    }

    public void setWwslbh(String wwslbh) {
        this.wwslbh = wwslbh;
    }

    public void setDjsqlxdm(String djsqlxdm) {
        this.djsqlxdm = djsqlxdm;
    }

    public void setBdcdyh(String bdcdyh) {
        this.bdcdyh = bdcdyh;
    }

    public void setQlrmc(String qlrmc) {
        this.qlrmc = qlrmc;
    }

    public void setQlrzjh(String qlrzjh) {
        this.qlrzjh = qlrzjh;
    }

    @Override
    public boolean equals(Object o) {
        // The identity check returns before reading any field, so an object always equals itself
        // even when every field is null.
        if (o == this) return true;
        if (!(o instanceof ZbSqxxIResultDTO)) return false;
        final ZbSqxxIResultDTO other = (ZbSqxxIResultDTO) o;
        // Calling canEqual on the other object lets a subclass that narrows canEqual refuse
        // equality in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$wwslbh = this.getWwslbh();
        final Object other$wwslbh = other.getWwslbh();
        if (this$wwslbh == null ? other$wwslbh != null : !this$wwslbh.equals(other$wwslbh)) return false;
        final Object this$djsqlxdm = this.getDjsqlxdm();
        final Object other$djsqlxdm = other.getDjsqlxdm();
        if (this$djsqlxdm == null ? other$djsqlxdm != null : !this$djsqlxdm.equals(other$djsqlxdm)) return false;
        final Object this$bdcdyh = this.getBdcdyh();
        final Object other$bdcdyh = other.getBdcdyh();
        if (this$bdcdyh == null ? other$bdcdyh != null : !this$bdcdyh.equals(other$bdcdyh)) return false;
        final Object this$qlrmc = this.getQlrmc();
        final Object other$qlrmc = other.getQlrmc();
        if (this$qlrmc == null ? other$qlrmc != null : !this$qlrmc.equals(other$qlrmc)) return false;
        final Object this$qlrzjh = this.getQlrzjh();
        final Object other$qlrzjh = other.getQlrzjh();
        if (this$qlrzjh == null ? other$qlrzjh != null : !this$qlrzjh.equals(other$qlrzjh)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ZbSqxxIResultDTO;
    }

    @Override
    public int hashCode() {
        // Fields enter in declaration order, so the same values placed in different fields give
        // different hashes; with all five fields null the result runs 102, 6061, 357642, 21100921,
        // 1244954382.
        final int PRIME = 59;
        int result = 1;
        final Object $wwslbh = this.getWwslbh();
        result = result * PRIME + ($wwslbh == null ? 43 : $wwslbh.hashCode());
        final Object $djsqlxdm = this.getDjsqlxdm();
        result = result * PRIME + ($djsqlxdm == null ? 43 : $djsqlxdm.hashCode());
        final Object $bdcdyh = this.getBdcdyh();
        result = result * PRIME + ($bdcdyh == null ? 43 : $bdcdyh.hashCode());
        final Object $qlrmc = this.getQlrmc();
        result = result * PRIME + ($qlrmc == null ? 43 : $qlrmc.hashCode());
        final Object $qlrzjh = this.getQlrzjh();
        result = result * PRIME + ($qlrzjh == null ? 43 : $qlrzjh.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields appear as the word null, so a null field and one holding the text null print
        // the same.
        return "ZbSqxxIResultDTO(wwslbh=" + this.getWwslbh() + ", djsqlxdm=" + this.getDjsqlxdm() + ", bdcdyh=" + this.getBdcdyh() + ", qlrmc=" + this.getQlrmc() + ", qlrzjh=" + this.getQlrzjh() + ")";
    }
}
