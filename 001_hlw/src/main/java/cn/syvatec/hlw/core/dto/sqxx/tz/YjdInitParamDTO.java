/*
 * Wraps one list of strings as a single parameter object, with equality and hashing left to the
 * list itself.
 */
package cn.syvatec.hlw.core.dto.sqxx.tz;

import java.util.List;

public class YjdInitParamDTO {
    /**
     * The setter stores the caller's list reference, so later changes the caller makes to that
     * list show through the getter.
     */
    private List<String> slbhList;

    public List<String> getSlbhList() {
        return slbhList;
    }

    public void setSlbhList(List<String> slbhList) {
        this.slbhList = slbhList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof YjdInitParamDTO)) return false;
        final YjdInitParamDTO other = (YjdInitParamDTO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$slbhList = this.getSlbhList();
        final Object other$slbhList = other.getSlbhList();
        // List.equals compares in order, so [A, B] differs from [B, A], and a null list differs
        // from an empty one.
        if (this$slbhList == null ? other$slbhList != null : !this$slbhList.equals(other$slbhList)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof YjdInitParamDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $slbhList = this.getSlbhList();
        // A null list hashes to 1*59+43=102, an empty list to 1*59+1=60.
        result = result * PRIME + ($slbhList == null ? 43 : $slbhList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "YjdInitParamDTO(slbhList=" + this.getSlbhList() + ")";
    }
}
