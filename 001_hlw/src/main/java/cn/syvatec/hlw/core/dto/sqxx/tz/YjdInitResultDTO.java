/*
 * Holds one string result, and bases equality, hashing and printing on that single value.
 */
package cn.syvatec.hlw.core.dto.sqxx.tz;

public class YjdInitResultDTO {
    private String yjdh;

    public String getYjdh() {
        return yjdh;
    }

    public void setYjdh(String yjdh) {
        this.yjdh = yjdh;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof YjdInitResultDTO)) return false;
        final YjdInitResultDTO other = (YjdInitResultDTO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$yjdh = this.getYjdh();
        final Object other$yjdh = other.getYjdh();
        // Two instances match when both values are null or String.equals holds between them.
        if (this$yjdh == null ? other$yjdh != null : !this$yjdh.equals(other$yjdh)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof YjdInitResultDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $yjdh = this.getYjdh();
        // A null value gives 1*59+43=102; the value "a" gives 1*59+97=156.
        result = result * PRIME + ($yjdh == null ? 43 : $yjdh.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // An unset value prints as YjdInitResultDTO(yjdh=null).
        return "YjdInitResultDTO(yjdh=" + this.getYjdh() + ")";
    }
}
