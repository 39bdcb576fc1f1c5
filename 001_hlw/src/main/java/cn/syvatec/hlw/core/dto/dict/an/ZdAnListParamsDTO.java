/*
 * Holds the anmc and anid filters for a paged lookup, with paging state inherited from BasePage.
 * Equality, hashing and the text form use only these two fields and never call super, so anything
 * BasePage holds has no effect on them.
 */
package cn.syvatec.hlw.core.dto.dict.an;

import cn.syvatec.hlw.core.base.BasePage;

/**
 * 字典案 条件参数
 *
 */
public class ZdAnListParamsDTO extends BasePage {
    /**
     * 案名称
     */
    private String anmc;
    /**
     * 案id
     */
    private String anid;

    public String getAnmc() {
        return this.anmc;
    }

    public String getAnid() {
        return this.anid;
    }

    public void setAnmc(final String anmc) {
        this.anmc = anmc;
    }

    public void setAnid(final String anid) {
        this.anid = anid;
    }

    /**
     * Matches when anmc and anid are both equal, where null matches only null. The other object's
     * canEqual must also accept this one, so a subclass that narrows canEqual is never equal to
     * this type.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ZdAnListParamsDTO)) return false;
        final ZdAnListParamsDTO other = (ZdAnListParamsDTO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$anmc = this.getAnmc();
        final Object other$anmc = other.getAnmc();
        if (this$anmc == null ? other$anmc != null : !this$anmc.equals(other$anmc)) return false;
        final Object this$anid = this.getAnid();
        final Object other$anid = other.getAnid();
        if (this$anid == null ? other$anid != null : !this$anid.equals(other$anid)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof ZdAnListParamsDTO;
    }

    /**
     * Each field adds hash or 43 for null after multiplying by 59; with both null: (1*59+43)*59+43
     * = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $anmc = this.getAnmc();
        result = result * PRIME + ($anmc == null ? 43 : $anmc.hashCode());
        final Object $anid = this.getAnid();
        result = result * PRIME + ($anid == null ? 43 : $anid.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ZdAnListParamsDTO(anmc=" + this.getAnmc() + ", anid=" + this.getAnid() + ")";
    }
}
