/*
 * Holds one attachment item as nine independent strings, set and read through plain accessors with
 * no checks or defaults. equals compares all nine fields, xmid included, so two items that share
 * xmid but differ anywhere else are unequal, and code that needs to match items by xmid alone must
 * compare that field itself. hashCode folds the same nine fields in the same order, which keeps it
 * consistent with equals. toString prints every field.
 */
package cn.syvatec.hlw.coredk.dto.olcommon.kqtb;

public class CrossRiverFjxmDTO {

    /**
     * 主键
     */
    private String xmid;
    /**
     * 主流程申请id
     */
    private String sqid;
    /**
     * 材料提交方式
     */
    private String clfs;
    /**
     * 材料来源
     */
    private String clys;
    /**
     * 附件类型
     */
    private String fjlx;
    /**
     * 文档类型
     */
    private String wjlx;
    /**
     * 材料类型
     */
    private String cllx;
    /**
     * 附件类型名称
     */
    private String fjlxmc;
    /**
     * 是否类别
     */
    private String sflb;

    public String getXmid() {
        return xmid;
    }

    public String getSqid() {
        return sqid;
    }

    public String getClfs() {
        return clfs;
    }

    public String getClys() {
        return clys;
    }

    public String getFjlx() {
        return fjlx;
    }

    public String getWjlx() {
        return wjlx;
    }

    public String getCllx() {
        return cllx;
    }

    public String getFjlxmc() {
        return fjlxmc;
    }

    public String getSflb() {
        return sflb;
    }

    /**
     * Stores the value as given; null and the empty string are both accepted, and equals tells
     * them apart.
     */
    public void setXmid(String xmid) {
        this.xmid = xmid;
    }

    public void setSqid(String sqid) {
        this.sqid = sqid;
    }

    public void setClfs(String clfs) {
        this.clfs = clfs;
    }

    public void setClys(String clys) {
        this.clys = clys;
    }

    public void setFjlx(String fjlx) {
        this.fjlx = fjlx;
    }

    public void setWjlx(String wjlx) {
        this.wjlx = wjlx;
    }

    public void setCllx(String cllx) {
        this.cllx = cllx;
    }

    public void setFjlxmc(String fjlxmc) {
        this.fjlxmc = fjlxmc;
    }

    public void setSflb(String sflb) {
        this.sflb = sflb;
    }

    /**
     * Returns early on identity, then rejects any object that is not a CrossRiverFjxmDTO, then
     * lets the other side refuse through canEqual. Only after that does it check fields from xmid
     * to sflb, stopping at the first mismatch.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrossRiverFjxmDTO)) return false;
        final CrossRiverFjxmDTO other = (CrossRiverFjxmDTO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$xmid = this.getXmid();
        final Object other$xmid = other.getXmid();
        // Each field check treats two nulls as a match and null against a value as a mismatch;
        // String equals is case-sensitive, so values that differ only in letter case are unequal.
        if (this$xmid == null ? other$xmid != null : !this$xmid.equals(other$xmid)) return false;
        final Object this$sqid = this.getSqid();
        final Object other$sqid = other.getSqid();
        if (this$sqid == null ? other$sqid != null : !this$sqid.equals(other$sqid)) return false;
        final Object this$clfs = this.getClfs();
        final Object other$clfs = other.getClfs();
        if (this$clfs == null ? other$clfs != null : !this$clfs.equals(other$clfs)) return false;
        final Object this$clys = this.getClys();
        final Object other$clys = other.getClys();
        if (this$clys == null ? other$clys != null : !this$clys.equals(other$clys)) return false;
        final Object this$fjlx = this.getFjlx();
        final Object other$fjlx = other.getFjlx();
        if (this$fjlx == null ? other$fjlx != null : !this$fjlx.equals(other$fjlx)) return false;
        final Object this$wjlx = this.getWjlx();
        final Object other$wjlx = other.getWjlx();
        if (this$wjlx == null ? other$wjlx != null : !this$wjlx.equals(other$wjlx)) return false;
        final Object this$cllx = this.getCllx();
        final Object other$cllx = other.getCllx();
        if (this$cllx == null ? other$cllx != null : !this$cllx.equals(other$cllx)) return false;
        final Object this$fjlxmc = this.getFjlxmc();
        final Object other$fjlxmc = other.getFjlxmc();
        if (this$fjlxmc == null ? other$fjlxmc != null : !this$fjlxmc.equals(other$fjlxmc)) return false;
        final Object this$sflb = this.getSflb();
        final Object other$sflb = other.getSflb();
        if (this$sflb == null ? other$sflb != null : !this$sflb.equals(other$sflb)) return false;
        return true;
    }

    /**
     * A subclass that adds fields can override this to return false for plain instances, and
     * because equals checks it on the other object the result stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CrossRiverFjxmDTO;
    }

    /**
     * Starts at 1 and, for each field, multiplies by 59 and adds the field's hash, or 43 when the
     * field is null; the int may overflow and wrap, which changes the value but never throws.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $xmid = this.getXmid();
        // With xmid null the first step gives 1*59+43=102; when every field is null the result
        // depends only on the fixed number of steps, so all such items share one hash, as they are
        // also equal.
        result = result * PRIME + ($xmid == null ? 43 : $xmid.hashCode());
        final Object $sqid = this.getSqid();
        result = result * PRIME + ($sqid == null ? 43 : $sqid.hashCode());
        final Object $clfs = this.getClfs();
        result = result * PRIME + ($clfs == null ? 43 : $clfs.hashCode());
        final Object $clys = this.getClys();
        result = result * PRIME + ($clys == null ? 43 : $clys.hashCode());
        final Object $fjlx = this.getFjlx();
        result = result * PRIME + ($fjlx == null ? 43 : $fjlx.hashCode());
        final Object $wjlx = this.getWjlx();
        result = result * PRIME + ($wjlx == null ? 43 : $wjlx.hashCode());
        final Object $cllx = this.getCllx();
        result = result * PRIME + ($cllx == null ? 43 : $cllx.hashCode());
        final Object $fjlxmc = this.getFjlxmc();
        result = result * PRIME + ($fjlxmc == null ? 43 : $fjlxmc.hashCode());
        final Object $sflb = this.getSflb();
        result = result * PRIME + ($sflb == null ? 43 : $sflb.hashCode());
        return result;
    }

    public String toString() {
        // Fields that were never set print as null.
        return "CrossRiverFjxmDTO(xmid=" + this.getXmid() + ", sqid=" + this.getSqid() + ", clfs=" + this.getClfs() + ", clys=" + this.getClys() + ", fjlx=" + this.getFjlx() + ", wjlx=" + this.getWjlx() + ", cllx=" + this.getCllx() + ", fjlxmc=" + this.getFjlxmc() + ", sflb=" + this.getSflb() + ")";
    }
}
