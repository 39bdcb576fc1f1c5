/*
 * Holds three String values (fjurl, fjmc, fjid) for one element of the clnr list in
 * Dj3PushSqwtxxFjxxParamBO. Because that class's equals and hashCode compare its list, they rely
 * on the equals and hashCode defined here.
 */
package cn.syvatec.hlw.core.dto.sqxx.push.dj3.sqwt;

public class Dj3PushSqwtxxClnrParamBO {
    private String fjurl;
    private String fjmc;
    private String fjid;

    public String getFjurl() {
        return fjurl;
    }

    public String getFjmc() {
        return fjmc;
    }

    public String getFjid() {
        return fjid;
    }

    public void setFjurl(String fjurl) {
        this.fjurl = fjurl;
    }

    public void setFjmc(String fjmc) {
        this.fjmc = fjmc;
    }

    public void setFjid(String fjid) {
        this.fjid = fjid;
    }

    @Override
    public boolean equals(Object o) {
        // Every field comparison below is null-safe: two nulls are equal, a single null is not.
        if (o == this) return true;
        if (!(o instanceof Dj3PushSqwtxxClnrParamBO)) return false;
        final Dj3PushSqwtxxClnrParamBO other = (Dj3PushSqwtxxClnrParamBO) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass narrows it.
        if (!other.canEqual(this)) return false;
        final Object this$fjurl = this.getFjurl();
        final Object other$fjurl = other.getFjurl();
        if (this$fjurl == null ? other$fjurl != null : !this$fjurl.equals(other$fjurl)) return false;
        final Object this$fjmc = this.getFjmc();
        final Object other$fjmc = other.getFjmc();
        if (this$fjmc == null ? other$fjmc != null : !this$fjmc.equals(other$fjmc)) return false;
        final Object this$fjid = this.getFjid();
        final Object other$fjid = other.getFjid();
        if (this$fjid == null ? other$fjid != null : !this$fjid.equals(other$fjid)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof Dj3PushSqwtxxClnrParamBO;
    }

    @Override
    public int hashCode() {
        // Worked example: with all three fields null, the hash goes 1 to 102 (1*59+43), then 6061,
        // then 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $fjurl = this.getFjurl();
        result = result * PRIME + ($fjurl == null ? 43 : $fjurl.hashCode());
        final Object $fjmc = this.getFjmc();
        result = result * PRIME + ($fjmc == null ? 43 : $fjmc.hashCode());
        final Object $fjid = this.getFjid();
        result = result * PRIME + ($fjid == null ? 43 : $fjid.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields appear as the text "null" rather than causing an error.
        return "Dj3PushSqwtxxClnrParamBO(fjurl=" + this.getFjurl() + ", fjmc=" + this.getFjmc() + ", fjid=" + this.getFjid() + ")";
    }
}
