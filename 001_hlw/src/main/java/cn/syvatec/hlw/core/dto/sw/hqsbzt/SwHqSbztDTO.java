/*
 * Holds eight strings for one entry: sjbh, sjrq, zlfclfbz, sjgsdq, htbh, jyuuid, fwuuid and
 * nsrsbh. SwHqSbztManageParamsDTO keeps a list of these entries, so the equals and hashCode here
 * decide how that list compares and hashes. Each field is a plain String that is set and read
 * without checks, so sjrq keeps whatever text the caller supplies, in any format. All eight fields
 * take part in equality, hashing and the text form.
 */
package cn.syvatec.hlw.core.dto.sw.hqsbzt;

public class SwHqSbztDTO {
    private String sjbh; //申报编号
    private String sjrq; //申报日期
    /**
     * zlfclfbz and sjgsdq carry no note, but they count toward equals, hashCode and toString like
     * every other field.
     */
    private String zlfclfbz;
    private String sjgsdq;
    private String htbh; //合同编号
    private String jyuuid; //交易UUID
    private String fwuuid; //房屋UUID
    private String nsrsbh; //纳税人识别号

    public SwHqSbztDTO() {
    }

    public String getSjbh() {
        return this.sjbh;
    }

    public String getSjrq() {
        return this.sjrq;
    }

    public String getZlfclfbz() {
        return this.zlfclfbz;
    }

    public String getSjgsdq() {
        return this.sjgsdq;
    }

    public String getHtbh() {
        return this.htbh;
    }

    public String getJyuuid() {
        return this.jyuuid;
    }

    public String getFwuuid() {
        return this.fwuuid;
    }

    public String getNsrsbh() {
        return this.nsrsbh;
    }

    public void setSjbh(final String sjbh) {
        this.sjbh = sjbh;
    }

    public void setSjrq(final String sjrq) {
        this.sjrq = sjrq;
    }

    public void setZlfclfbz(final String zlfclfbz) {
        this.zlfclfbz = zlfclfbz;
    }

    public void setSjgsdq(final String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }

    public void setHtbh(final String htbh) {
        this.htbh = htbh;
    }

    public void setJyuuid(final String jyuuid) {
        this.jyuuid = jyuuid;
    }

    public void setFwuuid(final String fwuuid) {
        this.fwuuid = fwuuid;
    }

    public void setNsrsbh(final String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    /**
     * Two entries are equal only when all eight fields match pairwise, with null matching only
     * null. Because the list holder compares its elements through this method, a single differing
     * field in any element makes two holders unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SwHqSbztDTO)) {
            return false;
        }
        final SwHqSbztDTO other = (SwHqSbztDTO) o;
        // Letting the other object veto through canEqual keeps the relation symmetric if a
        // subclass narrows canEqual to its own type.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$sjbh = this.getSjbh();
        final Object other$sjbh = other.getSjbh();
        // Comparison uses String.equals once the field is non-null, so text that differs only in
        // letter case or surrounding spaces still counts as a difference.
        if (this$sjbh == null ? other$sjbh != null : !this$sjbh.equals(other$sjbh)) {
            return false;
        }
        final Object this$sjrq = this.getSjrq();
        final Object other$sjrq = other.getSjrq();
        if (this$sjrq == null ? other$sjrq != null : !this$sjrq.equals(other$sjrq)) {
            return false;
        }
        final Object this$zlfclfbz = this.getZlfclfbz();
        final Object other$zlfclfbz = other.getZlfclfbz();
        if (this$zlfclfbz == null ? other$zlfclfbz != null : !this$zlfclfbz.equals(other$zlfclfbz)) {
            return false;
        }
        final Object this$sjgsdq = this.getSjgsdq();
        final Object other$sjgsdq = other.getSjgsdq();
        if (this$sjgsdq == null ? other$sjgsdq != null : !this$sjgsdq.equals(other$sjgsdq)) {
            return false;
        }
        final Object this$htbh = this.getHtbh();
        final Object other$htbh = other.getHtbh();
        if (this$htbh == null ? other$htbh != null : !this$htbh.equals(other$htbh)) {
            return false;
        }
        final Object this$jyuuid = this.getJyuuid();
        final Object other$jyuuid = other.getJyuuid();
        if (this$jyuuid == null ? other$jyuuid != null : !this$jyuuid.equals(other$jyuuid)) {
            return false;
        }
        final Object this$fwuuid = this.getFwuuid();
        final Object other$fwuuid = other.getFwuuid();
        if (this$fwuuid == null ? other$fwuuid != null : !this$fwuuid.equals(other$fwuuid)) {
            return false;
        }
        final Object this$nsrsbh = this.getNsrsbh();
        final Object other$nsrsbh = other.getNsrsbh();
        if (this$nsrsbh == null ? other$nsrsbh != null : !this$nsrsbh.equals(other$nsrsbh)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SwHqSbztDTO;
    }

    /**
     * Adds each field as result = result * 59 + field hash, using 43 for null. With every field
     * null the running value reaches 1244954382 after five fields. The int then wraps to 437864549
     * after six and 64204658 after seven, and becomes negative after eight: -506892431. A negative
     * result like this is normal and allowed.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sjbh = this.getSjbh();
        result = result * PRIME + ($sjbh == null ? 43 : $sjbh.hashCode());
        final Object $sjrq = this.getSjrq();
        result = result * PRIME + ($sjrq == null ? 43 : $sjrq.hashCode());
        final Object $zlfclfbz = this.getZlfclfbz();
        result = result * PRIME + ($zlfclfbz == null ? 43 : $zlfclfbz.hashCode());
        final Object $sjgsdq = this.getSjgsdq();
        result = result * PRIME + ($sjgsdq == null ? 43 : $sjgsdq.hashCode());
        final Object $htbh = this.getHtbh();
        result = result * PRIME + ($htbh == null ? 43 : $htbh.hashCode());
        final Object $jyuuid = this.getJyuuid();
        result = result * PRIME + ($jyuuid == null ? 43 : $jyuuid.hashCode());
        final Object $fwuuid = this.getFwuuid();
        result = result * PRIME + ($fwuuid == null ? 43 : $fwuuid.hashCode());
        final Object $nsrsbh = this.getNsrsbh();
        result = result * PRIME + ($nsrsbh == null ? 43 : $nsrsbh.hashCode());
        return result;
    }

    /**
     * Prints all eight fields in declaration order, and unset fields show as the word null.
     */
    @Override
    public String toString() {
        return "SwHqSbztDTO(sjbh=" + this.getSjbh() + ", sjrq=" + this.getSjrq() + ", zlfclfbz=" + this.getZlfclfbz() + ", sjgsdq=" + this.getSjgsdq() + ", htbh=" + this.getHtbh() + ", jyuuid=" + this.getJyuuid() + ", fwuuid=" + this.getFwuuid() + ", nsrsbh=" + this.getNsrsbh() + ")";
    }

}
