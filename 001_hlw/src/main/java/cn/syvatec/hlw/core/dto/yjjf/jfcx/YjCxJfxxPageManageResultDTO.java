/*
 * Holds one page of YjJfxxManageResultDTO rows together with the paging inputs pageNum, pageSize,
 * sidx and sord, the page and row totals, and a string hj. Setters fill it and getters read it
 * back. equals, hashCode and toString all walk the same nine fields through the getters, so a new
 * field must be added to all three to keep equal objects hashing alike.
 */
package cn.syvatec.hlw.core.dto.yjjf.jfcx;

import java.util.List;

public class YjCxJfxxPageManageResultDTO {
    /**
     * pageNum, pageSize, totalPages and totalCount are primitives, so they read 0 until set, and
     * equals compares them with != rather than equals.
     */
    private int pageNum;
    private int pageSize;
    private String sidx;
    private String sord;
    /**
     * Two lists of the same row type, each stored as the reference passed to its setter; equals
     * and hashCode work on their contents, not their identity.
     */
    private List<YjJfxxManageResultDTO> list;
    private List<YjJfxxManageResultDTO> yjJfxxList;
    private int totalPages;//总页数
    private int totalCount; //总数
    /**
     * hj is kept as text, so equals compares it character for character.
     */
    private String hj;

    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public String getSidx() {
        return this.sidx;
    }

    public String getSord() {
        return this.sord;
    }

    public List<YjJfxxManageResultDTO> getList() {
        return this.list;
    }

    public List<YjJfxxManageResultDTO> getYjJfxxList() {
        return this.yjJfxxList;
    }

    public int getTotalPages() {
        return this.totalPages;
    }

    public int getTotalCount() {
        return this.totalCount;
    }

    public String getHj() {
        return this.hj;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setSidx(String sidx) {
        this.sidx = sidx;
    }

    public void setSord(String sord) {
        this.sord = sord;
    }

    public void setList(List<YjJfxxManageResultDTO> list) {
        this.list = list;
    }

    public void setYjJfxxList(List<YjJfxxManageResultDTO> yjJfxxList) {
        this.yjJfxxList = yjJfxxList;
    }

    public void setTotalPages(int totalPages) {
        this.totalPages = totalPages;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public void setHj(String hj) {
        this.hj = hj;
    }
    /**
     * Compares field by field and returns false at the first mismatch; a null field equals only
     * another null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof YjCxJfxxPageManageResultDTO)) {
            return false;
        } else {
            YjCxJfxxPageManageResultDTO other = (YjCxJfxxPageManageResultDTO)o;
            // canEqual is asked of the other object, so a subclass that narrows canEqual refuses
            // equality in both directions.
            if (!other.canEqual(this)) {
                return false;
            } else if (this.getPageNum() != other.getPageNum()) {
                return false;
            } else if (this.getPageSize() != other.getPageSize()) {
                return false;
            } else {
                // Leaving the labelled block with break means the field matched; falling out of it
                // reaches return false.
                label83: {
                    Object this$sidx = this.getSidx();
                    Object other$sidx = other.getSidx();
                    if (this$sidx == null) {
                        if (other$sidx == null) {
                            break label83;
                        }
                    } else if (this$sidx.equals(other$sidx)) {
                        break label83;
                    }

                    return false;
                }

                Object this$sord = this.getSord();
                Object other$sord = other.getSord();
                if (this$sord == null) {
                    if (other$sord != null) {
                        return false;
                    }
                } else if (!this$sord.equals(other$sord)) {
                    return false;
                }

                // List.equals compares sizes and then elements in order, using
                // YjJfxxManageResultDTO.equals for each row.
                Object this$list = this.getList();
                Object other$list = other.getList();
                if (this$list == null) {
                    if (other$list != null) {
                        return false;
                    }
                } else if (!this$list.equals(other$list)) {
                    return false;
                }

                label62: {
                    Object this$yjJfxxList = this.getYjJfxxList();
                    Object other$yjJfxxList = other.getYjJfxxList();
                    if (this$yjJfxxList == null) {
                        if (other$yjJfxxList == null) {
                            break label62;
                        }
                    } else if (this$yjJfxxList.equals(other$yjJfxxList)) {
                        break label62;
                    }

                    return false;
                }

                if (this.getTotalPages() != other.getTotalPages()) {
                    return false;
                } else if (this.getTotalCount() != other.getTotalCount()) {
                    return false;
                } else {
                    Object this$hj = this.getHj();
                    Object other$hj = other.getHj();
                    if (this$hj == null) {
                        if (other$hj != null) {
                            return false;
                        }
                    } else if (!this$hj.equals(other$hj)) {
                        return false;
                    }

                    return true;
                }
            }
        }
    }

    /**
     * Returns true for this class or any subclass; a subclass overriding it can reject plain
     * instances.
     */
    protected boolean canEqual(Object other) {
        return other instanceof YjCxJfxxPageManageResultDTO;
    }

    /**
     * Folds the fields in the same order as equals: start at 1, then for each field multiply by 59
     * and add its value, using 43 for null. With every field zero or null the first steps give 59,
     * 3481 and 205422; later int overflow wraps silently, which hashing allows.
     */
    public int hashCode() {
        boolean PRIME = true;
        byte result = 1;
        int result1 = result * 59 + this.getPageNum();
        result1 = result1 * 59 + this.getPageSize();
        Object $sidx = this.getSidx();
        result1 = result1 * 59 + ($sidx == null ? 43 : $sidx.hashCode());
        Object $sord = this.getSord();
        result1 = result1 * 59 + ($sord == null ? 43 : $sord.hashCode());
        Object $list = this.getList();
        // A List's hash depends on every element's hashCode, so changing a row after this object
        // is in a hash set or map changes its hash.
        result1 = result1 * 59 + ($list == null ? 43 : $list.hashCode());
        Object $yjJfxxList = this.getYjJfxxList();
        result1 = result1 * 59 + ($yjJfxxList == null ? 43 : $yjJfxxList.hashCode());
        result1 = result1 * 59 + this.getTotalPages();
        result1 = result1 * 59 + this.getTotalCount();
        Object $hj = this.getHj();
        result1 = result1 * 59 + ($hj == null ? 43 : $hj.hashCode());
        return result1;
    }

    /**
     * Null fields print as null and each list prints through its elements' toString, so large
     * pages give long strings.
     */
    public String toString() {
        return "YjCxJfxxPageManageResultDTO(pageNum=" + this.getPageNum() + ", pageSize=" + this.getPageSize() + ", sidx=" + this.getSidx() + ", sord=" + this.getSord() + ", list=" + this.getList() + ", yjJfxxList=" + this.getYjJfxxList() + ", totalPages=" + this.getTotalPages() + ", totalCount=" + this.getTotalCount() + ", hj=" + this.getHj() + ")";
    }
}
