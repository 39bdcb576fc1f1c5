/*
 * Wraps a single String, xmid, and bases equality, hashing and text output on that value alone.
 */
package cn.syvatec.hlw.core.dto.sqxx.push.dj3.sqwt;

public class Dj3PushSqwtxxCqxxParamBO {
    private String xmid;

    public String getXmid() {
        return xmid;
    }

    public void setXmid(String xmid) {
        this.xmid = xmid;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof Dj3PushSqwtxxCqxxParamBO)) return false;
        final Dj3PushSqwtxxCqxxParamBO other = (Dj3PushSqwtxxCqxxParamBO) o;
        // canEqual is called on the other object so that a subclass can refuse equality from
        // either side.
        if (!other.canEqual(this)) return false;
        final Object this$xmid = this.getXmid();
        final Object other$xmid = other.getXmid();
        if (this$xmid == null ? other$xmid != null : !this$xmid.equals(other$xmid)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof Dj3PushSqwtxxCqxxParamBO;
    }

    @Override
    public int hashCode() {
        // With xmid null the hash is 1*59+43 = 102, which is the same as for every other instance
        // whose xmid is null.
        final int PRIME = 59;
        int result = 1;
        final Object $xmid = this.getXmid();
        result = result * PRIME + ($xmid == null ? 43 : $xmid.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "Dj3PushSqwtxxCqxxParamBO(xmid=" + this.getXmid() + ")";
    }
}
