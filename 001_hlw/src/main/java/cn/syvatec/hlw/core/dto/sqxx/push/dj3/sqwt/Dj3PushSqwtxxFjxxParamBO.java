/*
 * Describes one group of items: two Strings (clmc, fjlx), two int counters (ys, fs) and a list of
 * Dj3PushSqwtxxClnrParamBO entries in clnr. equals and hashCode cover all five fields in
 * declaration order and compare the list through its elements' own equals.
 */
package cn.syvatec.hlw.core.dto.sqxx.push.dj3.sqwt;

import java.util.List;

public class Dj3PushSqwtxxFjxxParamBO {
    private String clmc;
    private List<Dj3PushSqwtxxClnrParamBO> clnr;
    /**
     * The int fields default to 0 and can never be null, so an unset count cannot be told apart
     * from an explicit 0.
     */
    private int ys;
    private int fs;
    private String fjlx;

    public String getClmc() {
        return clmc;
    }

    public List<Dj3PushSqwtxxClnrParamBO> getClnr() {
        return clnr;
    }

    public int getYs() {
        return ys;
    }

    public int getFs() {
        return fs;
    }

    public String getFjlx() {
        return fjlx;
    }

    public void setClmc(String clmc) {
        this.clmc = clmc;
    }

    /**
     * The list reference is stored as given, with no copy, so changes the caller makes later
     * affect equality and the hash.
     */
    public void setClnr(List<Dj3PushSqwtxxClnrParamBO> clnr) {
        this.clnr = clnr;
    }

    public void setYs(int ys) {
        this.ys = ys;
    }

    public void setFs(int fs) {
        this.fs = fs;
    }

    public void setFjlx(String fjlx) {
        this.fjlx = fjlx;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof Dj3PushSqwtxxFjxxParamBO)) return false;
        final Dj3PushSqwtxxFjxxParamBO other = (Dj3PushSqwtxxFjxxParamBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$clmc = this.getClmc();
        final Object other$clmc = other.getClmc();
        if (this$clmc == null ? other$clmc != null : !this$clmc.equals(other$clmc)) return false;
        final Object this$clnr = this.getClnr();
        final Object other$clnr = other.getClnr();
        // List equality depends on order: the same content entries in a different order make the
        // objects unequal.
        if (this$clnr == null ? other$clnr != null : !this$clnr.equals(other$clnr)) return false;
        // The primitive counts are compared directly with != and need no null handling.
        if (this.getYs() != other.getYs()) return false;
        if (this.getFs() != other.getFs()) return false;
        final Object this$fjlx = this.getFjlx();
        final Object other$fjlx = other.getFjlx();
        if (this$fjlx == null ? other$fjlx != null : !this$fjlx.equals(other$fjlx)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof Dj3PushSqwtxxFjxxParamBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $clmc = this.getClmc();
        result = result * PRIME + ($clmc == null ? 43 : $clmc.hashCode());
        final Object $clnr = this.getClnr();
        result = result * PRIME + ($clnr == null ? 43 : $clnr.hashCode());
        // The ints are added to the hash directly, so a count of 0 adds nothing beyond the
        // multiplication. Worked example: with every object field null and ys = fs = 0, the hash
        // goes 1, 102, 6061, 357599, 21098341, then 1244802162.
        result = result * PRIME + this.getYs();
        result = result * PRIME + this.getFs();
        final Object $fjlx = this.getFjlx();
        result = result * PRIME + ($fjlx == null ? 43 : $fjlx.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "Dj3PushSqwtxxFjxxParamBO(clmc=" + this.getClmc() + ", clnr=" + this.getClnr() + ", ys=" + this.getYs() + ", fs=" + this.getFs() + ", fjlx=" + this.getFjlx() + ")";
    }
}
