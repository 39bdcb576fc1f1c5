/*
 * Wraps a single nullable String, yysx, with a getter, a setter and value-based equals, hashCode
 * and toString.
 */
package cn.syvatec.hlw.core.dto.sqxx.push.dj4;

public class PushDj4YyxxBO {

    private String yysx;

    public String getYysx() {
        return yysx;
    }

    public void setYysx(String yysx) {
        this.yysx = yysx;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PushDj4YyxxBO)) return false;
        final PushDj4YyxxBO other = (PushDj4YyxxBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$yysx = this.getYysx();
        final Object other$yysx = other.getYysx();
        if (this$yysx == null ? other$yysx != null : !this$yysx.equals(other$yysx)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PushDj4YyxxBO;
    }

    @Override
    public int hashCode() {
        // With yysx null the hash is 1*59+43 = 102; otherwise it is 59 plus the string's own hash.
        final int PRIME = 59;
        int result = 1;
        final Object $yysx = this.getYysx();
        result = result * PRIME + ($yysx == null ? 43 : $yysx.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PushDj4YyxxBO(yysx=" + this.getYysx() + ")";
    }
}
