/*
 * Holds ten String values in five pairs that share a prefix (s, d, q, gd, wl), each pair being a
 * "gh" field and a "bclyy" field, with plain getters and setters and no validation. Equality,
 * hashing and the text form each read every field through its getter in declared order, so a new
 * field must be added to all three or equal objects could hash differently. Instances are mutable,
 * so changing a field after storing the object in a hash-based collection changes its hash and can
 * make it unfindable there.
 */
package cn.syvatec.hlw.core.dto.third.cqxx.bjjd;

public class BjjdThirdYjfwxxResultDTO {

    /**
     * Any of the ten fields may stay null, and the comparisons below treat two nulls as equal.
     */
    private String sgh;

    private String dgh;

    private String qgh;

    private String gdgh;

    private String wlgh;

    private String sbclyy;

    private String dbclyy;

    private String qbclyy;

    private String gdbclyy;

    private String wlbclyy;

    /**
     * equals, hashCode and toString read fields through these getters, so a subclass overriding a
     * getter changes those results too.
     */
    public String getSgh() {
        return sgh;
    }

    public String getDgh() {
        return dgh;
    }

    public String getQgh() {
        return qgh;
    }

    public String getGdgh() {
        return gdgh;
    }

    public String getWlgh() {
        return wlgh;
    }

    public String getSbclyy() {
        return sbclyy;
    }

    public String getDbclyy() {
        return dbclyy;
    }

    public String getQbclyy() {
        return qbclyy;
    }

    public String getGdbclyy() {
        return gdbclyy;
    }

    public String getWlbclyy() {
        return wlbclyy;
    }

    /**
     * Setters store the argument as given, including null or an empty string, with no trimming or
     * format check.
     */
    public void setSgh(String sgh) {
        this.sgh = sgh;
    }

    public void setDgh(String dgh) {
        this.dgh = dgh;
    }

    public void setQgh(String qgh) {
        this.qgh = qgh;
    }

    public void setGdgh(String gdgh) {
        this.gdgh = gdgh;
    }

    public void setWlgh(String wlgh) {
        this.wlgh = wlgh;
    }

    public void setSbclyy(String sbclyy) {
        this.sbclyy = sbclyy;
    }

    public void setDbclyy(String dbclyy) {
        this.dbclyy = dbclyy;
    }

    public void setQbclyy(String qbclyy) {
        this.qbclyy = qbclyy;
    }

    public void setGdbclyy(String gdbclyy) {
        this.gdbclyy = gdbclyy;
    }

    public void setWlbclyy(String wlbclyy) {
        this.wlbclyy = wlbclyy;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BjjdThirdYjfwxxResultDTO)) return false;
        final BjjdThirdYjfwxxResultDTO other = (BjjdThirdYjfwxxResultDTO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse base-class instances.
        if (!other.canEqual((Object) this)) return false;
        final Object this$sgh = this.getSgh();
        final Object other$sgh = other.getSgh();
        if (this$sgh == null ? other$sgh != null : !this$sgh.equals(other$sgh)) return false;
        final Object this$dgh = this.getDgh();
        final Object other$dgh = other.getDgh();
        if (this$dgh == null ? other$dgh != null : !this$dgh.equals(other$dgh)) return false;
        final Object this$qgh = this.getQgh();
        final Object other$qgh = other.getQgh();
        if (this$qgh == null ? other$qgh != null : !this$qgh.equals(other$qgh)) return false;
        final Object this$gdgh = this.getGdgh();
        final Object other$gdgh = other.getGdgh();
        if (this$gdgh == null ? other$gdgh != null : !this$gdgh.equals(other$gdgh)) return false;
        final Object this$wlgh = this.getWlgh();
        final Object other$wlgh = other.getWlgh();
        if (this$wlgh == null ? other$wlgh != null : !this$wlgh.equals(other$wlgh)) return false;
        final Object this$sbclyy = this.getSbclyy();
        final Object other$sbclyy = other.getSbclyy();
        if (this$sbclyy == null ? other$sbclyy != null : !this$sbclyy.equals(other$sbclyy)) return false;
        final Object this$dbclyy = this.getDbclyy();
        final Object other$dbclyy = other.getDbclyy();
        if (this$dbclyy == null ? other$dbclyy != null : !this$dbclyy.equals(other$dbclyy)) return false;
        final Object this$qbclyy = this.getQbclyy();
        final Object other$qbclyy = other.getQbclyy();
        if (this$qbclyy == null ? other$qbclyy != null : !this$qbclyy.equals(other$qbclyy)) return false;
        final Object this$gdbclyy = this.getGdbclyy();
        final Object other$gdbclyy = other.getGdbclyy();
        if (this$gdbclyy == null ? other$gdbclyy != null : !this$gdbclyy.equals(other$gdbclyy)) return false;
        final Object this$wlbclyy = this.getWlbclyy();
        final Object other$wlbclyy = other.getWlbclyy();
        if (this$wlbclyy == null ? other$wlbclyy != null : !this$wlbclyy.equals(other$wlbclyy)) return false;
        return true;
    }

    /**
     * A subclass that adds fields can override this to accept only its own type, which then makes
     * equals return false in both directions against base instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BjjdThirdYjfwxxResultDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sgh = this.getSgh();
        // Order matters here: swapping the values of sgh and dgh yields a different hash even
        // though the same strings are present.
        result = result * PRIME + ($sgh == null ? 43 : $sgh.hashCode());
        final Object $dgh = this.getDgh();
        result = result * PRIME + ($dgh == null ? 43 : $dgh.hashCode());
        final Object $qgh = this.getQgh();
        result = result * PRIME + ($qgh == null ? 43 : $qgh.hashCode());
        final Object $gdgh = this.getGdgh();
        result = result * PRIME + ($gdgh == null ? 43 : $gdgh.hashCode());
        final Object $wlgh = this.getWlgh();
        result = result * PRIME + ($wlgh == null ? 43 : $wlgh.hashCode());
        final Object $sbclyy = this.getSbclyy();
        result = result * PRIME + ($sbclyy == null ? 43 : $sbclyy.hashCode());
        final Object $dbclyy = this.getDbclyy();
        result = result * PRIME + ($dbclyy == null ? 43 : $dbclyy.hashCode());
        final Object $qbclyy = this.getQbclyy();
        result = result * PRIME + ($qbclyy == null ? 43 : $qbclyy.hashCode());
        final Object $gdbclyy = this.getGdbclyy();
        result = result * PRIME + ($gdbclyy == null ? 43 : $gdbclyy.hashCode());
        final Object $wlbclyy = this.getWlbclyy();
        result = result * PRIME + ($wlbclyy == null ? 43 : $wlbclyy.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "BjjdThirdYjfwxxResultDTO(sgh=" + this.getSgh() + ", dgh=" + this.getDgh() + ", qgh=" + this.getQgh() + ", gdgh=" + this.getGdgh() + ", wlgh=" + this.getWlgh() + ", sbclyy=" + this.getSbclyy() + ", dbclyy=" + this.getDbclyy() + ", qbclyy=" + this.getQbclyy() + ", gdbclyy=" + this.getGdbclyy() + ", wlbclyy=" + this.getWlbclyy() + ")";
    }
}
