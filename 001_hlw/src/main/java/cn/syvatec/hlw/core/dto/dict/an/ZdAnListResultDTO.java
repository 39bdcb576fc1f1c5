/*
 * Holds one row of a dict-an search result: four string fields plus the list of user names tied to
 * that row. Values enter only through the setters, and the getters return the stored references
 * unchanged. equals, hashCode and toString all cover the same five fields in the same order. Two
 * results therefore match only when every field matches, and the list is compared element by
 * element.
 */
package cn.syvatec.hlw.core.dto.dict.an;

import java.util.List;

/**
 * 字典案 检索结果
 *
 */
public class ZdAnListResultDTO {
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
     * 关联受理人员姓名数组
     */
    private List<String> userNameList;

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
     * Returns the stored list itself, not a copy, so adding or removing names through it changes
     * this object's equality and hash.
     */
    public List<String> getUserNameList() {
        return this.userNameList;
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
     * Keeps the caller's list reference as given. A null list is accepted and is treated by equals
     * and hashCode as a value of its own.
     */
    public void setUserNameList(final List<String> userNameList) {
        this.userNameList = userNameList;
    }

    /**
     * Checks fields in declaration order and returns false at the first mismatch; null equals only
     * null. The list check uses List.equals, so both lists must have the same names in the same
     * order.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ZdAnListResultDTO)) return false;
        final ZdAnListResultDTO other = (ZdAnListResultDTO) o;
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
        final Object this$userNameList = this.getUserNameList();
        final Object other$userNameList = other.getUserNameList();
        if (this$userNameList == null ? other$userNameList != null : !this$userNameList.equals(other$userNameList))
            return false;
        return true;
    }

    /**
     * Called on the other object by equals, so a subclass that overrides this can refuse equality
     * in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ZdAnListResultDTO;
    }

    /**
     * Folds each field as result*59 plus its hash, or 43 for null. With every field null the
     * running value is 102, 6061, 357642, 21100921, then 1244954382. Because the hash depends on
     * mutable fields, changing one while the object sits in a hash set or map key leaves it filed
     * under the old hash.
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
        final Object $userNameList = this.getUserNameList();
        result = result * PRIME + ($userNameList == null ? 43 : $userNameList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null", and the list prints through its own toString.
        return "ZdAnListResultDTO(anid=" + this.getAnid() + ", anmc=" + this.getAnmc() + ", anlx=" + this.getAnlx() + ", anms=" + this.getAnms() + ", userNameList=" + this.getUserNameList() + ")";
    }
}
