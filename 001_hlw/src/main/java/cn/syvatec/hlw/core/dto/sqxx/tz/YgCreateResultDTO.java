/*
 * Holds one nullable string, slbh, with a getter, a setter, and equals, hashCode and toString that
 * all look at that field alone.
 */
package cn.syvatec.hlw.core.dto.sqxx.tz;

public class YgCreateResultDTO {

    private String slbh;

    public String getSlbh() {
        return slbh;
    }

    public void setSlbh(String slbh) {
        this.slbh = slbh;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof YgCreateResultDTO)) {
            return false;
        } else {
            YgCreateResultDTO other = (YgCreateResultDTO)o;
            // Checking canEqual on the other object lets a subclass refuse equality, so equals
            // stays symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$slbh = this.getSlbh();
                Object other$slbh = other.getSlbh();
                if (this$slbh == null) {
                    if (other$slbh != null) {
                        return false;
                    }
                } else if (!this$slbh.equals(other$slbh)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof YgCreateResultDTO;
    }

    /**
     * With slbh null the result is 1*59+43 = 102. Otherwise it is 59 plus the string's hash,
     * wrapping on int overflow.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $slbh = this.getSlbh();
        result = result * 59 + ($slbh == null ? 43 : $slbh.hashCode());
        return result;
    }

    public String toString() {
        return "YgCreateResultDTO(slbh=" + this.getSlbh() + ")";
    }
}
