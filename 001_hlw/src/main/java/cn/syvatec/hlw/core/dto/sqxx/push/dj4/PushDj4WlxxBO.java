/*
 * Holds six String fields as a mutable bean with plain getters and setters. equals, hashCode and
 * toString read all six through the getters in declared order, so equal instances hash alike. No
 * field is trimmed, checked or defaulted, and unset fields stay null.
 */
package cn.syvatec.hlw.core.dto.sqxx.push.dj4;

public class PushDj4WlxxBO {


    /**
     * Like sjrmc below, this field has no comment of its own; both start as null, as every field
     * here does.
     */
    private String sjrlxdh;

    private String sjrmc;

    /**
     * 收件人所在省
     */
    private String sjrszp;

    /**
     * 收件人所在市
     */
    private String sjrszc;

    /**
     * 收件人所在县
     */
    private String sjrszx;

    /**
     * 寄送地址
     */
    private String sjrxxdz;

    public String getSjrlxdh() {
        return sjrlxdh;
    }

    public String getSjrmc() {
        return sjrmc;
    }

    public String getSjrszp() {
        return sjrszp;
    }

    public String getSjrszc() {
        return sjrszc;
    }

    public String getSjrszx() {
        return sjrszx;
    }

    public String getSjrxxdz() {
        return sjrxxdz;
    }

    /**
     * Stores the string exactly as passed, with no trimming or format check, so an empty string
     * and null remain different values for equals and hashCode.
     */
    public void setSjrlxdh(String sjrlxdh) {
        this.sjrlxdh = sjrlxdh;
    }

    public void setSjrmc(String sjrmc) {
        this.sjrmc = sjrmc;
    }

    public void setSjrszp(String sjrszp) {
        this.sjrszp = sjrszp;
    }

    public void setSjrszc(String sjrszc) {
        this.sjrszc = sjrszc;
    }

    public void setSjrszx(String sjrszx) {
        this.sjrszx = sjrszx;
    }

    public void setSjrxxdz(String sjrxxdz) {
        this.sjrxxdz = sjrxxdz;
    }

    /**
     * Uses String.equals on each field in declared order, which is exact and case-sensitive, so a
     * stray space or a different letter case makes two instances unequal; two nulls match.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PushDj4WlxxBO)) return false;
        final PushDj4WlxxBO other = (PushDj4WlxxBO) o;
        // The other side's canEqual must accept this instance, which keeps equality symmetric if a
        // subclass narrows it.
        if (!other.canEqual(this)) return false;
        final Object this$sjrlxdh = this.getSjrlxdh();
        final Object other$sjrlxdh = other.getSjrlxdh();
        if (this$sjrlxdh == null ? other$sjrlxdh != null : !this$sjrlxdh.equals(other$sjrlxdh)) return false;
        final Object this$sjrmc = this.getSjrmc();
        final Object other$sjrmc = other.getSjrmc();
        if (this$sjrmc == null ? other$sjrmc != null : !this$sjrmc.equals(other$sjrmc)) return false;
        final Object this$sjrszp = this.getSjrszp();
        final Object other$sjrszp = other.getSjrszp();
        if (this$sjrszp == null ? other$sjrszp != null : !this$sjrszp.equals(other$sjrszp)) return false;
        final Object this$sjrszc = this.getSjrszc();
        final Object other$sjrszc = other.getSjrszc();
        if (this$sjrszc == null ? other$sjrszc != null : !this$sjrszc.equals(other$sjrszc)) return false;
        final Object this$sjrszx = this.getSjrszx();
        final Object other$sjrszx = other.getSjrszx();
        if (this$sjrszx == null ? other$sjrszx != null : !this$sjrszx.equals(other$sjrszx)) return false;
        final Object this$sjrxxdz = this.getSjrxxdz();
        final Object other$sjrxxdz = other.getSjrxxdz();
        if (this$sjrxxdz == null ? other$sjrxxdz != null : !this$sjrxxdz.equals(other$sjrxxdz)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PushDj4WlxxBO;
    }

    @Override
    public int hashCode() {
        // An empty string hashes to 0 while null adds 43, so the two stay distinct. With sjrlxdh
        // set to "" and the rest null, the first step is 1*59+0 = 59 and the second is 59*59+43 =
        // 3524.
        final int PRIME = 59;
        int result = 1;
        final Object $sjrlxdh = this.getSjrlxdh();
        result = result * PRIME + ($sjrlxdh == null ? 43 : $sjrlxdh.hashCode());
        final Object $sjrmc = this.getSjrmc();
        result = result * PRIME + ($sjrmc == null ? 43 : $sjrmc.hashCode());
        final Object $sjrszp = this.getSjrszp();
        result = result * PRIME + ($sjrszp == null ? 43 : $sjrszp.hashCode());
        final Object $sjrszc = this.getSjrszc();
        result = result * PRIME + ($sjrszc == null ? 43 : $sjrszc.hashCode());
        final Object $sjrszx = this.getSjrszx();
        result = result * PRIME + ($sjrszx == null ? 43 : $sjrszx.hashCode());
        final Object $sjrxxdz = this.getSjrxxdz();
        result = result * PRIME + ($sjrxxdz == null ? 43 : $sjrxxdz.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all six fields, with null shown as the text null.
        return "PushDj4WlxxBO(sjrlxdh=" + this.getSjrlxdh() + ", sjrmc=" + this.getSjrmc() + ", sjrszp=" + this.getSjrszp() + ", sjrszc=" + this.getSjrszc() + ", sjrszx=" + this.getSjrszx() + ", sjrxxdz=" + this.getSjrxxdz() + ")";
    }
}
