/*
 * Wraps a single list of SwHqSbztResultDTO entries. Equality and hashing go through the list
 * itself, so they depend on element order and on SwHqSbztResultDTO's own methods.
 */
package cn.syvatec.hlw.core.dto.sw.hqsbzt;

import java.util.List;

public class SwHqSbztManageResultDTO {

    /**
     * This field is package-private, so code in the same package can bypass the accessors. The
     * setter keeps the caller's list object rather than a copy, so later changes to that list show
     * up here.
     */
    List<SwHqSbztResultDTO> sbztxxlist; //申报信息列表

    public SwHqSbztManageResultDTO() {
    }

    public List<SwHqSbztResultDTO> getSbztxxlist() {
        return this.sbztxxlist;
    }

    public void setSbztxxlist(final List<SwHqSbztResultDTO> sbztxxlist) {
        this.sbztxxlist = sbztxxlist;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SwHqSbztManageResultDTO)) {
            return false;
        }
        final SwHqSbztManageResultDTO other = (SwHqSbztManageResultDTO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$sbztxxlist = this.getSbztxxlist();
        final Object other$sbztxxlist = other.getSbztxxlist();
        if (this$sbztxxlist == null ? other$sbztxxlist != null : !this$sbztxxlist.equals(other$sbztxxlist)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SwHqSbztManageResultDTO;
    }

    /**
     * A null list hashes to 59 + 43 = 102. An empty list hashes to 59 + 1 = 60, because an empty
     * List has hash 1.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sbztxxlist = this.getSbztxxlist();
        result = result * PRIME + ($sbztxxlist == null ? 43 : $sbztxxlist.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SwHqSbztManageResultDTO(sbztxxlist=" + this.getSbztxxlist() + ")";
    }
}
