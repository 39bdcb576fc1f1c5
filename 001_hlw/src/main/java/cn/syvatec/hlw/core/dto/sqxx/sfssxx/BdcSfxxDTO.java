/*
 * Bundles one BdcSlSfxxDO with a list of BdcSlSfxmDO entries into a single carrier object, with
 * value-based equals, hashCode and toString over those two references.
 */
package cn.syvatec.hlw.core.dto.sqxx.sfssxx;

import java.util.List;

public class BdcSfxxDTO {
    //税费信息主表
    private BdcSlSfxxDO bdcSlSfxxDO;
    //税费项目表
    private List<BdcSlSfxmDO> bdcSlSfxmDOS;

    public BdcSlSfxxDO getBdcSlSfxxDO() {
        return bdcSlSfxxDO;
    }

    public List<BdcSlSfxmDO> getBdcSlSfxmDOS() {
        return bdcSlSfxmDOS;
    }

    public void setBdcSlSfxxDO(BdcSlSfxxDO bdcSlSfxxDO) {
        this.bdcSlSfxxDO = bdcSlSfxxDO;
    }

    /**
     * The setter keeps the caller's list reference and the getter returns that same reference, so
     * later changes to the list show up here and change equals and hashCode results.
     */
    public void setBdcSlSfxmDOS(List<BdcSlSfxmDO> bdcSlSfxmDOS) {
        this.bdcSlSfxmDOS = bdcSlSfxmDOS;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof BdcSfxxDTO)) return false;
        final BdcSfxxDTO other = (BdcSfxxDTO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$bdcSlSfxxDO = this.getBdcSlSfxxDO();
        final Object other$bdcSlSfxxDO = other.getBdcSlSfxxDO();
        if (this$bdcSlSfxxDO == null ? other$bdcSlSfxxDO != null : !this$bdcSlSfxxDO.equals(other$bdcSlSfxxDO))
            return false;
        final Object this$bdcSlSfxmDOS = this.getBdcSlSfxmDOS();
        final Object other$bdcSlSfxmDOS = other.getBdcSlSfxmDOS();
        // List equality is order-sensitive and compares elements with BdcSlSfxmDO.equals, so the
        // same items in another order make two DTOs unequal.
        if (this$bdcSlSfxmDOS == null ? other$bdcSlSfxmDOS != null : !this$bdcSlSfxmDOS.equals(other$bdcSlSfxmDOS))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof BdcSfxxDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $bdcSlSfxxDO = this.getBdcSlSfxxDO();
        // A null field adds 43; with both fields null the result is (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($bdcSlSfxxDO == null ? 43 : $bdcSlSfxxDO.hashCode());
        final Object $bdcSlSfxmDOS = this.getBdcSlSfxmDOS();
        result = result * PRIME + ($bdcSlSfxmDOS == null ? 43 : $bdcSlSfxmDOS.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "BdcSfxxDTO(bdcSlSfxxDO=" + this.getBdcSlSfxxDO() + ", bdcSlSfxmDOS=" + this.getBdcSlSfxmDOS() + ")";
    }
}
