/*
 * Carries the values submitted to save one dict-an entry: anid, anmc, anlx, anms and the list
 * userIdList. The type only stores what the setters are given and applies no checks, so any field,
 * including the list, may be null or empty. equals, hashCode and toString cover all five fields in
 * declaration order.
 */
package cn.syvatec.hlw.core.dto.dict.an;

import java.util.List;

/**
 * 字典案 保存参数
 *
 */
public class ZdAnSaveParamsDTO {
    /**
     * 案id
     */
    private String anid;
    /**
     * 案名称
     */
    private String anmc;
    /**
     * 案类型
     */
    private String anlx;
    /**
     * 案描述
     */
    private String anms;
    /**
     * 受理人员id数组
     */
    private List<String> userIdList;

    public String getAnid() {
        return this.anid;
    }

    public String getAnmc() {
        return this.anmc;
    }

    public String getAnlx() {
        return this.anlx;
    }

    public String getAnms() {
        return this.anms;
    }

    /**
     * Hands back the same list object that was set, so changes made through it are seen by equals
     * and hashCode.
     */
    public List<String> getUserIdList() {
        return this.userIdList;
    }

    public void setAnid(final String anid) {
        this.anid = anid;
    }

    public void setAnmc(final String anmc) {
        this.anmc = anmc;
    }

    public void setAnlx(final String anlx) {
        this.anlx = anlx;
    }

    public void setAnms(final String anms) {
        this.anms = anms;
    }

    /**
     * Stores the reference without copying; later edits to the caller's list show up here.
     */
    public void setUserIdList(final List<String> userIdList) {
        this.userIdList = userIdList;
    }

    /**
     * Returns false at the first differing field, with null matching only null. userIdList is
     * compared with List.equals, so ids given in a different order make two otherwise identical
     * save requests unequal, and so do repeated ids.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ZdAnSaveParamsDTO)) return false;
        final ZdAnSaveParamsDTO other = (ZdAnSaveParamsDTO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$anid = this.getAnid();
        final Object other$anid = other.getAnid();
        if (this$anid == null ? other$anid != null : !this$anid.equals(other$anid)) return false;
        final Object this$anmc = this.getAnmc();
        final Object other$anmc = other.getAnmc();
        if (this$anmc == null ? other$anmc != null : !this$anmc.equals(other$anmc)) return false;
        final Object this$anlx = this.getAnlx();
        final Object other$anlx = other.getAnlx();
        if (this$anlx == null ? other$anlx != null : !this$anlx.equals(other$anlx)) return false;
        final Object this$anms = this.getAnms();
        final Object other$anms = other.getAnms();
        if (this$anms == null ? other$anms != null : !this$anms.equals(other$anms)) return false;
        final Object this$userIdList = this.getUserIdList();
        final Object other$userIdList = other.getUserIdList();
        if (this$userIdList == null ? other$userIdList != null : !this$userIdList.equals(other$userIdList))
            return false;
        return true;
    }

    /**
     * Consulted on the other object by equals, so equality holds only when both sides accept each
     * other's type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ZdAnSaveParamsDTO;
    }

    /**
     * Each of the five fields is folded in as result*59 plus its hash, or 43 when null. When all
     * fields are null the result is 1244954382, reached through 102, 6061, 357642 and 21100921.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $anid = this.getAnid();
        result = result * PRIME + ($anid == null ? 43 : $anid.hashCode());
        final Object $anmc = this.getAnmc();
        result = result * PRIME + ($anmc == null ? 43 : $anmc.hashCode());
        final Object $anlx = this.getAnlx();
        result = result * PRIME + ($anlx == null ? 43 : $anlx.hashCode());
        final Object $anms = this.getAnms();
        result = result * PRIME + ($anms == null ? 43 : $anms.hashCode());
        final Object $userIdList = this.getUserIdList();
        result = result * PRIME + ($userIdList == null ? 43 : $userIdList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds the text directly from the getters; a null field appears as "null".
        return "ZdAnSaveParamsDTO(anid=" + this.getAnid() + ", anmc=" + this.getAnmc() + ", anlx=" + this.getAnlx() + ", anms=" + this.getAnms() + ", userIdList=" + this.getUserIdList() + ")";
    }
}
