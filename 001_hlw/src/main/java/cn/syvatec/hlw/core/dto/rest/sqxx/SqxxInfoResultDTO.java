/*
 * Mutable holder for seven text fields plus a list of QlrxxInfoDTO entries, filled through setters
 * and read through getters. Equality, hashing and the text form cover every field including the
 * list, so they reach down into each QlrxxInfoDTO's own equals, hashCode and toString. The list is
 * stored and returned as the same reference, so changes made through either side show up in this
 * object.
 */
package cn.syvatec.hlw.core.dto.rest.sqxx;

import java.util.List;

public class SqxxInfoResultDTO {
    private String wwslbh;
    private String zl;
    private String sqlxmc;
    /**
     * Held as plain text; nothing here parses or checks its format, so equality compares the exact
     * characters.
     */
    private String sqsj;
    private String bjztmc;
    private String swztmc;
    private String swztdm;

    /**
     * Null until set; the getter and setter hand over the caller's list instance itself, not a
     * copy.
     */
    private List<QlrxxInfoDTO> qlrList;

    public String getWwslbh() {
        return wwslbh;
    }

    public String getZl() {
        return zl;
    }

    public String getSqlxmc() {
        return sqlxmc;
    }

    public String getSqsj() {
        return sqsj;
    }

    public String getBjztmc() {
        return bjztmc;
    }

    public String getSwztmc() {
        return swztmc;
    }

    public String getSwztdm() {
        return swztdm;
    }

    public List<QlrxxInfoDTO> getQlrList() {
        return qlrList;
    }

    public void setWwslbh(String wwslbh) {
        this.wwslbh = wwslbh;
    }

    public void setZl(String zl) {
        this.zl = zl;
    }

    public void setSqlxmc(String sqlxmc) {
        this.sqlxmc = sqlxmc;
    }

    public void setSqsj(String sqsj) {
        this.sqsj = sqsj;
    }

    public void setBjztmc(String bjztmc) {
        this.bjztmc = bjztmc;
    }

    public void setSwztmc(String swztmc) {
        this.swztmc = swztmc;
    }

    public void setSwztdm(String swztdm) {
        this.swztdm = swztdm;
    }

    public void setQlrList(List<QlrxxInfoDTO> qlrList) {
        this.qlrList = qlrList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SqxxInfoResultDTO)) return false;
        final SqxxInfoResultDTO other = (SqxxInfoResultDTO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$wwslbh = this.getWwslbh();
        final Object other$wwslbh = other.getWwslbh();
        if (this$wwslbh == null ? other$wwslbh != null : !this$wwslbh.equals(other$wwslbh)) return false;
        final Object this$zl = this.getZl();
        final Object other$zl = other.getZl();
        if (this$zl == null ? other$zl != null : !this$zl.equals(other$zl)) return false;
        final Object this$sqlxmc = this.getSqlxmc();
        final Object other$sqlxmc = other.getSqlxmc();
        if (this$sqlxmc == null ? other$sqlxmc != null : !this$sqlxmc.equals(other$sqlxmc)) return false;
        final Object this$sqsj = this.getSqsj();
        final Object other$sqsj = other.getSqsj();
        if (this$sqsj == null ? other$sqsj != null : !this$sqsj.equals(other$sqsj)) return false;
        final Object this$bjztmc = this.getBjztmc();
        final Object other$bjztmc = other.getBjztmc();
        if (this$bjztmc == null ? other$bjztmc != null : !this$bjztmc.equals(other$bjztmc)) return false;
        final Object this$swztmc = this.getSwztmc();
        final Object other$swztmc = other.getSwztmc();
        if (this$swztmc == null ? other$swztmc != null : !this$swztmc.equals(other$swztmc)) return false;
        final Object this$swztdm = this.getSwztdm();
        final Object other$swztdm = other.getSwztdm();
        if (this$swztdm == null ? other$swztdm != null : !this$swztdm.equals(other$swztdm)) return false;
        // List equality is element by element and order-sensitive, so the same QlrxxInfoDTO
        // entries in a different order make two results unequal, and an empty list never equals a
        // null one.
        final Object this$qlrList = this.getQlrList();
        final Object other$qlrList = other.getQlrList();
        if (this$qlrList == null ? other$qlrList != null : !this$qlrList.equals(other$qlrList)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SqxxInfoResultDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $wwslbh = this.getWwslbh();
        result = result * PRIME + ($wwslbh == null ? 43 : $wwslbh.hashCode());
        final Object $zl = this.getZl();
        result = result * PRIME + ($zl == null ? 43 : $zl.hashCode());
        final Object $sqlxmc = this.getSqlxmc();
        result = result * PRIME + ($sqlxmc == null ? 43 : $sqlxmc.hashCode());
        final Object $sqsj = this.getSqsj();
        result = result * PRIME + ($sqsj == null ? 43 : $sqsj.hashCode());
        final Object $bjztmc = this.getBjztmc();
        result = result * PRIME + ($bjztmc == null ? 43 : $bjztmc.hashCode());
        final Object $swztmc = this.getSwztmc();
        result = result * PRIME + ($swztmc == null ? 43 : $swztmc.hashCode());
        final Object $swztdm = this.getSwztdm();
        result = result * PRIME + ($swztdm == null ? 43 : $swztdm.hashCode());
        final Object $qlrList = this.getQlrList();
        // A null list adds 43 at this step while an empty list adds the empty-list hash of 1, so
        // null and empty lists hash differently.
        result = result * PRIME + ($qlrList == null ? 43 : $qlrList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The list part expands to each entry's QlrxxInfoDTO text, so a long list gives a long
        // string.
        return "SqxxInfoResultDTO(wwslbh=" + this.getWwslbh() + ", zl=" + this.getZl() + ", sqlxmc=" + this.getSqlxmc() + ", sqsj=" + this.getSqsj() + ", bjztmc=" + this.getBjztmc() + ", swztmc=" + this.getSwztmc() + ", swztdm=" + this.getSwztdm() + ", qlrList=" + this.getQlrList() + ")";
    }
}
