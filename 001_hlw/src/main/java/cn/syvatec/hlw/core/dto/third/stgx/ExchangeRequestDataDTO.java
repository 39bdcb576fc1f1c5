/*
 * Pairs the String cxywlb with cxywcs, a list of raw Map values, and gives the pair value
 * equality, hashing and printing. The setter stores the list reference it is given and the getter
 * returns that same reference. Changes made to the list outside the object therefore show up here
 * and change the result of equals and hashCode.
 */
package cn.syvatec.hlw.core.dto.third.stgx;

import java.util.List;
import java.util.Map;

public class ExchangeRequestDataDTO {

    private String cxywlb;

    private List<Map> cxywcs;

    public String getCxywlb() {
        return cxywlb;
    }

    public List<Map> getCxywcs() {
        return cxywcs;
    }

    public void setCxywlb(String cxywlb) {
        this.cxywlb = cxywlb;
    }

    public void setCxywcs(List<Map> cxywcs) {
        this.cxywcs = cxywcs;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ExchangeRequestDataDTO)) return false;
        final ExchangeRequestDataDTO other = (ExchangeRequestDataDTO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$cxywlb = this.getCxywlb();
        final Object other$cxywlb = other.getCxywlb();
        if (this$cxywlb == null ? other$cxywlb != null : !this$cxywlb.equals(other$cxywlb)) return false;
        final Object this$cxywcs = this.getCxywcs();
        final Object other$cxywcs = other.getCxywcs();
        // List equality compares elements pairwise in order, so the same maps in a different order
        // make two objects unequal.
        if (this$cxywcs == null ? other$cxywcs != null : !this$cxywcs.equals(other$cxywcs)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ExchangeRequestDataDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With both fields null the hash is 1*59+43 = 102, then 102*59+43 = 6061.
        int result = 1;
        final Object $cxywlb = this.getCxywlb();
        result = result * PRIME + ($cxywlb == null ? 43 : $cxywlb.hashCode());
        final Object $cxywcs = this.getCxywcs();
        result = result * PRIME + ($cxywcs == null ? 43 : $cxywcs.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The list prints through its own toString, which prints each map in turn.
        return "ExchangeRequestDataDTO(cxywlb=" + this.getCxywlb() + ", cxywcs=" + this.getCxywcs() + ")";
    }
}
