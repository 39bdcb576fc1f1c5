/*
 * Query holder carrying two text filters on top of the paging state inherited from BasePage. Its
 * equals and hashCode look only at the two fields declared here, so two queries that differ only
 * in inherited paging state compare equal and hash alike.
 */
package cn.syvatec.hlw.core.dto.rest.sqxx;

import cn.syvatec.hlw.core.base.BasePage;

public class SqxxInfoQueryDTO extends BasePage {

    private String qlrmc;
    private String qlrzjh;

    public String getQlrmc() {
        return qlrmc;
    }

    public String getQlrzjh() {
        return qlrzjh;
    }

    public void setQlrmc(String qlrmc) {
        this.qlrmc = qlrmc;
    }

    public void setQlrzjh(String qlrzjh) {
        this.qlrzjh = qlrzjh;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SqxxInfoQueryDTO)) return false;
        final SqxxInfoQueryDTO other = (SqxxInfoQueryDTO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$qlrmc = this.getQlrmc();
        final Object other$qlrmc = other.getQlrmc();
        if (this$qlrmc == null ? other$qlrmc != null : !this$qlrmc.equals(other$qlrmc)) return false;
        final Object this$qlrzjh = this.getQlrzjh();
        final Object other$qlrzjh = other.getQlrzjh();
        if (this$qlrzjh == null ? other$qlrzjh != null : !this$qlrzjh.equals(other$qlrzjh)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof SqxxInfoQueryDTO;
    }

    @Override
    public int hashCode() {
        // With both fields null the hash is 1*59+43 = 102, then 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $qlrmc = this.getQlrmc();
        result = result * PRIME + ($qlrmc == null ? 43 : $qlrmc.hashCode());
        final Object $qlrzjh = this.getQlrzjh();
        result = result * PRIME + ($qlrzjh == null ? 43 : $qlrzjh.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Inherited paging values do not appear in this text.
        return "SqxxInfoQueryDTO(qlrmc=" + this.getQlrmc() + ", qlrzjh=" + this.getQlrzjh() + ")";
    }
}
