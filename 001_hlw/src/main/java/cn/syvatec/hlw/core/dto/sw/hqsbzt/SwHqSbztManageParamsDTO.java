/*
 * Wraps a single list of SwHqSbztDTO entries. Both equality and hashing go through the list's own
 * methods, so the result depends on element order and on SwHqSbztDTO.equals and hashCode.
 */
package cn.syvatec.hlw.core.dto.sw.hqsbzt;

import java.util.List;

public class SwHqSbztManageParamsDTO {

    /**
     * This field is package-private, so other code in this package can read or replace it without
     * the accessors. The getter returns this same list object, so changes made by a caller show up
     * here.
     */
    List<SwHqSbztDTO> sbztxxlist; //申报信息列表

    public SwHqSbztManageParamsDTO() {
    }

    public List<SwHqSbztDTO> getSbztxxlist() {
        return this.sbztxxlist;
    }

    public void setSbztxxlist(final List<SwHqSbztDTO> sbztxxlist) {
        this.sbztxxlist = sbztxxlist;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SwHqSbztManageParamsDTO)) {
            return false;
        }
        final SwHqSbztManageParamsDTO other = (SwHqSbztManageParamsDTO) o;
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
        return other instanceof SwHqSbztManageParamsDTO;
    }

    /**
     * A null list contributes 43, giving 102, while an empty list contributes its List hash of 1,
     * giving 60. This keeps null and empty apart.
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
        return "SwHqSbztManageParamsDTO(sbztxxlist=" + this.getSbztxxlist() + ")";
    }
}
