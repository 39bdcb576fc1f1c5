/*
 * Holds one applicant entry as a mutable bean of eleven string fields, with a code and a display
 * name kept side by side for certificate type and rights-holder category. It also carries an
 * sfssxxid string, the same name as the key field of the record whose sqrList holds these entries.
 * Every field is set and read through plain accessors with no validation, so any of them may be
 * null. equals, hashCode and toString all cover the same eleven fields in declaration order.
 */
package cn.syvatec.hlw.core.dto.sw.sfss;

public class WctSqrResultDTO {
    private String sqrid; //申请人id
    private String sqrmc; //申请人名称
    private String zjzl; //证件种类
    private String zjzlmc; //证件种类名称
    private String zjh; //证件号
    private String dh; //电话
    private String sqid; //申请id
    private String qlrlb; //权利人类别
    private String qlrlbmc; //权利人类别名称
    private String ywxtslbh; //业务系统受理编号
    /**
     * This field takes part in equals and hashCode. Two entries with identical personal data but
     * different sfssxxid values are unequal, and so is any parent record whose sqrList holds them.
     */
    private String sfssxxid; //税费申请信息id


    public String getSqrid() {
        return sqrid;
    }

    public String getSqrmc() {
        return sqrmc;
    }

    public String getZjzl() {
        return zjzl;
    }

    public String getZjzlmc() {
        return zjzlmc;
    }

    public String getZjh() {
        return zjh;
    }

    public String getDh() {
        return dh;
    }

    public String getSqid() {
        return sqid;
    }

    public String getQlrlb() {
        return qlrlb;
    }

    public String getQlrlbmc() {
        return qlrlbmc;
    }

    public String getYwxtslbh() {
        return ywxtslbh;
    }

    public String getSfssxxid() {
        return sfssxxid;
    }

    public void setSqrid(String sqrid) {
        this.sqrid = sqrid;
    }

    public void setSqrmc(String sqrmc) {
        this.sqrmc = sqrmc;
    }

    public void setZjzl(String zjzl) {
        this.zjzl = zjzl;
    }

    public void setZjzlmc(String zjzlmc) {
        this.zjzlmc = zjzlmc;
    }

    public void setZjh(String zjh) {
        this.zjh = zjh;
    }

    public void setDh(String dh) {
        this.dh = dh;
    }

    public void setSqid(String sqid) {
        this.sqid = sqid;
    }

    public void setQlrlb(String qlrlb) {
        this.qlrlb = qlrlb;
    }

    public void setQlrlbmc(String qlrlbmc) {
        this.qlrlbmc = qlrlbmc;
    }

    public void setYwxtslbh(String ywxtslbh) {
        this.ywxtslbh = ywxtslbh;
    }

    public void setSfssxxid(String sfssxxid) {
        this.sfssxxid = sfssxxid;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof WctSqrResultDTO)) return false;
        final WctSqrResultDTO other = (WctSqrResultDTO) o;
        // Asking the other object's canEqual keeps the result symmetric if a subclass overrides
        // canEqual to refuse base-class instances.
        if (!other.canEqual((Object) this)) return false;
        final Object this$sqrid = this.getSqrid();
        final Object other$sqrid = other.getSqrid();
        // Both null counts as a match. When one side is null and the other is not, the entries are
        // unequal. Otherwise String.equals decides, so letter case and surrounding spaces matter.
        if (this$sqrid == null ? other$sqrid != null : !this$sqrid.equals(other$sqrid)) return false;
        final Object this$sqrmc = this.getSqrmc();
        final Object other$sqrmc = other.getSqrmc();
        if (this$sqrmc == null ? other$sqrmc != null : !this$sqrmc.equals(other$sqrmc)) return false;
        final Object this$zjzl = this.getZjzl();
        final Object other$zjzl = other.getZjzl();
        if (this$zjzl == null ? other$zjzl != null : !this$zjzl.equals(other$zjzl)) return false;
        final Object this$zjzlmc = this.getZjzlmc();
        final Object other$zjzlmc = other.getZjzlmc();
        if (this$zjzlmc == null ? other$zjzlmc != null : !this$zjzlmc.equals(other$zjzlmc)) return false;
        final Object this$zjh = this.getZjh();
        final Object other$zjh = other.getZjh();
        if (this$zjh == null ? other$zjh != null : !this$zjh.equals(other$zjh)) return false;
        final Object this$dh = this.getDh();
        final Object other$dh = other.getDh();
        if (this$dh == null ? other$dh != null : !this$dh.equals(other$dh)) return false;
        final Object this$sqid = this.getSqid();
        final Object other$sqid = other.getSqid();
        if (this$sqid == null ? other$sqid != null : !this$sqid.equals(other$sqid)) return false;
        final Object this$qlrlb = this.getQlrlb();
        final Object other$qlrlb = other.getQlrlb();
        if (this$qlrlb == null ? other$qlrlb != null : !this$qlrlb.equals(other$qlrlb)) return false;
        final Object this$qlrlbmc = this.getQlrlbmc();
        final Object other$qlrlbmc = other.getQlrlbmc();
        if (this$qlrlbmc == null ? other$qlrlbmc != null : !this$qlrlbmc.equals(other$qlrlbmc)) return false;
        final Object this$ywxtslbh = this.getYwxtslbh();
        final Object other$ywxtslbh = other.getYwxtslbh();
        if (this$ywxtslbh == null ? other$ywxtslbh != null : !this$ywxtslbh.equals(other$ywxtslbh)) return false;
        final Object this$sfssxxid = this.getSfssxxid();
        final Object other$sfssxxid = other.getSfssxxid();
        if (this$sfssxxid == null ? other$sfssxxid != null : !this$sfssxxid.equals(other$sfssxxid)) return false;
        return true;
    }

    /**
     * Any instance of this class or a subclass is accepted unless the subclass narrows this check.
     */
    protected boolean canEqual(Object other) {
        return other instanceof WctSqrResultDTO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, or 43 when the field is null. For
        // example, an sqrid of "a" (String hash 97) takes 1 to 1*59+97 = 156 before sqrmc is
        // folded in. The fields match those used by equals, so equal entries always give equal
        // hashes.
        final int PRIME = 59;
        int result = 1;
        final Object $sqrid = this.getSqrid();
        result = result * PRIME + ($sqrid == null ? 43 : $sqrid.hashCode());
        final Object $sqrmc = this.getSqrmc();
        result = result * PRIME + ($sqrmc == null ? 43 : $sqrmc.hashCode());
        final Object $zjzl = this.getZjzl();
        result = result * PRIME + ($zjzl == null ? 43 : $zjzl.hashCode());
        final Object $zjzlmc = this.getZjzlmc();
        result = result * PRIME + ($zjzlmc == null ? 43 : $zjzlmc.hashCode());
        final Object $zjh = this.getZjh();
        result = result * PRIME + ($zjh == null ? 43 : $zjh.hashCode());
        final Object $dh = this.getDh();
        result = result * PRIME + ($dh == null ? 43 : $dh.hashCode());
        final Object $sqid = this.getSqid();
        result = result * PRIME + ($sqid == null ? 43 : $sqid.hashCode());
        final Object $qlrlb = this.getQlrlb();
        result = result * PRIME + ($qlrlb == null ? 43 : $qlrlb.hashCode());
        final Object $qlrlbmc = this.getQlrlbmc();
        result = result * PRIME + ($qlrlbmc == null ? 43 : $qlrlbmc.hashCode());
        final Object $ywxtslbh = this.getYwxtslbh();
        result = result * PRIME + ($ywxtslbh == null ? 43 : $ywxtslbh.hashCode());
        final Object $sfssxxid = this.getSfssxxid();
        result = result * PRIME + ($sfssxxid == null ? 43 : $sfssxxid.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The text includes zjh and dh exactly as stored. It is also the text a parent record's
        // toString prints for each entry in its sqrList.
        return "WctSqrResultDTO(sqrid=" + this.getSqrid() + ", sqrmc=" + this.getSqrmc() + ", zjzl=" + this.getZjzl() + ", zjzlmc=" + this.getZjzlmc() + ", zjh=" + this.getZjh() + ", dh=" + this.getDh() + ", sqid=" + this.getSqid() + ", qlrlb=" + this.getQlrlb() + ", qlrlbmc=" + this.getQlrlbmc() + ", ywxtslbh=" + this.getYwxtslbh() + ", sfssxxid=" + this.getSfssxxid() + ")";
    }
}
