/*
 * Gathers one application's parts into a single mutable aggregate. It holds a project DTO, two
 * single nested DTOs, three lists that share the element type `ZjHlwSqxxQlrxxDTO`, and the
 * logistics DTO. Every field carries a `ZdDzConfig` annotation with an empty `tableName`, marked
 * either `isBean` for a single object or `isList` for a list. `equals`, `hashCode` and `toString`
 * recurse into the nested objects' own methods, so their results depend on every nested DTO and
 * list element.
 */
package cn.syvatec.hlw.core.dto.zjcj;

import cn.syvatec.hlw.core.annotation.ZdDzConfig;

import java.util.List;

/**
 * 项目和申请信息
 */
public class ZjHlwSqxxXmxxDTO {

    /**
     * `isBean = true` flags a single nested object, in contrast to the `dmToDm` flag used on plain
     * text fields such as `lzfs` in the logistics DTO; the `field` string repeats the Java name
     * and must be renamed along with it.
     */
    @ZdDzConfig(field = "hlwXmxx",tableName = "",isBean = true)
    private ZjHlwXmxxDTO hlwXmxx;//项目信息

    @ZdDzConfig(field = "hlwSqxxBdcdyxx",tableName = "",isBean = true)
    private ZjHlwSqxxBdcdyxxDTO hlwSqxxBdcdyxx;//不动产单元信息

    @ZdDzConfig(field = "hlwSqxxYgxx",tableName = "",isBean = true)
    private ZjHlwSqxxYgxxDTO hlwSqxxYgxx;//预告信息

    /**
     * `isList = true` flags a collection field. The three list fields share one element type, so
     * only the field a person is placed in tells whether they are a 权利人, 义务人 or 债务人.
     */
    @ZdDzConfig(field = "hlwSqxxQlrxxList",tableName = "",isList = true)
    private List<ZjHlwSqxxQlrxxDTO> hlwSqxxQlrxxList;//权利人

    @ZdDzConfig(field = "hlwSqxxYwrxxList",tableName = "",isList = true)
    private List<ZjHlwSqxxQlrxxDTO> hlwSqxxYwrxxList;//义务人

    @ZdDzConfig(field = "hlwSqxxZwrxxList",tableName = "",isList = true)
    private List<ZjHlwSqxxQlrxxDTO> hlwSqxxZwrxxList;//债务人

    /**
     * The nested logistics DTO carries its own `ZdDzConfig` annotation on `lzfs`, so an annotation
     * reader that descends into beans meets a second level of annotations there.
     */
    @ZdDzConfig(field = "hlwSqxxWlxx",tableName = "",isBean = true)
    private ZjHlwSqxxWlxxDTO hlwSqxxWlxx;//物流信息

    public ZjHlwXmxxDTO getHlwXmxx() {
        return hlwXmxx;
    }

    public ZjHlwSqxxBdcdyxxDTO getHlwSqxxBdcdyxx() {
        return hlwSqxxBdcdyxx;
    }

    public ZjHlwSqxxYgxxDTO getHlwSqxxYgxx() {
        return hlwSqxxYgxx;
    }

    /**
     * List getters return the stored list itself rather than a copy. A caller that adds or removes
     * entries changes this object and its hash code.
     */
    public List<ZjHlwSqxxQlrxxDTO> getHlwSqxxQlrxxList() {
        return hlwSqxxQlrxxList;
    }

    public List<ZjHlwSqxxQlrxxDTO> getHlwSqxxYwrxxList() {
        return hlwSqxxYwrxxList;
    }

    public List<ZjHlwSqxxQlrxxDTO> getHlwSqxxZwrxxList() {
        return hlwSqxxZwrxxList;
    }

    public ZjHlwSqxxWlxxDTO getHlwSqxxWlxx() {
        return hlwSqxxWlxx;
    }

    public void setHlwXmxx(ZjHlwXmxxDTO hlwXmxx) {
        this.hlwXmxx = hlwXmxx;
    }

    public void setHlwSqxxBdcdyxx(ZjHlwSqxxBdcdyxxDTO hlwSqxxBdcdyxx) {
        this.hlwSqxxBdcdyxx = hlwSqxxBdcdyxx;
    }

    public void setHlwSqxxYgxx(ZjHlwSqxxYgxxDTO hlwSqxxYgxx) {
        this.hlwSqxxYgxx = hlwSqxxYgxx;
    }

    /**
     * The setter stores the caller's reference as given. Null is accepted and stays distinct from
     * an empty list in `equals`.
     */
    public void setHlwSqxxQlrxxList(List<ZjHlwSqxxQlrxxDTO> hlwSqxxQlrxxList) {
        this.hlwSqxxQlrxxList = hlwSqxxQlrxxList;
    }

    public void setHlwSqxxYwrxxList(List<ZjHlwSqxxQlrxxDTO> hlwSqxxYwrxxList) {
        this.hlwSqxxYwrxxList = hlwSqxxYwrxxList;
    }

    public void setHlwSqxxZwrxxList(List<ZjHlwSqxxQlrxxDTO> hlwSqxxZwrxxList) {
        this.hlwSqxxZwrxxList = hlwSqxxZwrxxList;
    }

    public void setHlwSqxxWlxx(ZjHlwSqxxWlxxDTO hlwSqxxWlxx) {
        this.hlwSqxxWlxx = hlwSqxxWlxx;
    }

    /**
     * Compares the seven parts in declaration order through their own `equals`; list parts use
     * `List.equals`, which is element by element and order-sensitive.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ZjHlwSqxxXmxxDTO)) return false;
        ZjHlwSqxxXmxxDTO other = (ZjHlwSqxxXmxxDTO) o;
        if (!other.canEqual(this)) return false;
        Object this$hlwXmxx = this.getHlwXmxx();
        Object other$hlwXmxx = other.getHlwXmxx();
        if (this$hlwXmxx == null ? other$hlwXmxx != null : !this$hlwXmxx.equals(other$hlwXmxx)) return false;
        Object this$hlwSqxxBdcdyxx = this.getHlwSqxxBdcdyxx();
        Object other$hlwSqxxBdcdyxx = other.getHlwSqxxBdcdyxx();
        if (this$hlwSqxxBdcdyxx == null ? other$hlwSqxxBdcdyxx != null : !this$hlwSqxxBdcdyxx.equals(other$hlwSqxxBdcdyxx))
            return false;
        Object this$hlwSqxxYgxx = this.getHlwSqxxYgxx();
        Object other$hlwSqxxYgxx = other.getHlwSqxxYgxx();
        if (this$hlwSqxxYgxx == null ? other$hlwSqxxYgxx != null : !this$hlwSqxxYgxx.equals(other$hlwSqxxYgxx))
            return false;
        Object this$hlwSqxxQlrxxList = this.getHlwSqxxQlrxxList();
        Object other$hlwSqxxQlrxxList = other.getHlwSqxxQlrxxList();
        // Example: [a, b] against [b, a] is unequal, and null against an empty list is unequal
        // because null matches only null.
        if (this$hlwSqxxQlrxxList == null ? other$hlwSqxxQlrxxList != null : !this$hlwSqxxQlrxxList.equals(other$hlwSqxxQlrxxList))
            return false;
        Object this$hlwSqxxYwrxxList = this.getHlwSqxxYwrxxList();
        Object other$hlwSqxxYwrxxList = other.getHlwSqxxYwrxxList();
        if (this$hlwSqxxYwrxxList == null ? other$hlwSqxxYwrxxList != null : !this$hlwSqxxYwrxxList.equals(other$hlwSqxxYwrxxList))
            return false;
        Object this$hlwSqxxZwrxxList = this.getHlwSqxxZwrxxList();
        Object other$hlwSqxxZwrxxList = other.getHlwSqxxZwrxxList();
        if (this$hlwSqxxZwrxxList == null ? other$hlwSqxxZwrxxList != null : !this$hlwSqxxZwrxxList.equals(other$hlwSqxxZwrxxList))
            return false;
        Object this$hlwSqxxWlxx = this.getHlwSqxxWlxx();
        Object other$hlwSqxxWlxx = other.getHlwSqxxWlxx();
        if (this$hlwSqxxWlxx == null ? other$hlwSqxxWlxx != null : !this$hlwSqxxWlxx.equals(other$hlwSqxxWlxx))
            return false;
        return true;
    }

    /**
     * Lets a subclass override this so that `equals` stays symmetric when compared against a plain
     * instance.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ZjHlwSqxxXmxxDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $hlwXmxx = this.getHlwXmxx();
        result = result * PRIME + ($hlwXmxx == null ? 43 : $hlwXmxx.hashCode());
        Object $hlwSqxxBdcdyxx = this.getHlwSqxxBdcdyxx();
        result = result * PRIME + ($hlwSqxxBdcdyxx == null ? 43 : $hlwSqxxBdcdyxx.hashCode());
        Object $hlwSqxxYgxx = this.getHlwSqxxYgxx();
        result = result * PRIME + ($hlwSqxxYgxx == null ? 43 : $hlwSqxxYgxx.hashCode());
        Object $hlwSqxxQlrxxList = this.getHlwSqxxQlrxxList();
        result = result * PRIME + ($hlwSqxxQlrxxList == null ? 43 : $hlwSqxxQlrxxList.hashCode());
        Object $hlwSqxxYwrxxList = this.getHlwSqxxYwrxxList();
        result = result * PRIME + ($hlwSqxxYwrxxList == null ? 43 : $hlwSqxxYwrxxList.hashCode());
        Object $hlwSqxxZwrxxList = this.getHlwSqxxZwrxxList();
        result = result * PRIME + ($hlwSqxxZwrxxList == null ? 43 : $hlwSqxxZwrxxList.hashCode());
        Object $hlwSqxxWlxx = this.getHlwSqxxWlxx();
        result = result * PRIME + ($hlwSqxxWlxx == null ? 43 : $hlwSqxxWlxx.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ZjHlwSqxxXmxxDTO(hlwXmxx=" + this.getHlwXmxx() + ", hlwSqxxBdcdyxx=" + this.getHlwSqxxBdcdyxx() + ", hlwSqxxYgxx=" + this.getHlwSqxxYgxx() + ", hlwSqxxQlrxxList=" + this.getHlwSqxxQlrxxList() + ", hlwSqxxYwrxxList=" + this.getHlwSqxxYwrxxList() + ", hlwSqxxZwrxxList=" + this.getHlwSqxxZwrxxList() + ", hlwSqxxWlxx=" + this.getHlwSqxxWlxx() + ")";
    }
}
