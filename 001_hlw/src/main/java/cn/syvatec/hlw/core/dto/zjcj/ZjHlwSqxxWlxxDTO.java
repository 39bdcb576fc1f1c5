/*
 * Holds ten text fields of a logistics record as a plain mutable bean, with getters and setters
 * and no validation, so any field may be null or empty. Only `lzfs` carries a `ZdDzConfig`
 * annotation. Its attributes are left for whatever code reads the annotation. `equals`, `hashCode`
 * and `toString` all walk the same ten fields in declaration order, which keeps equality and
 * hashing consistent with each other.
 */
package cn.syvatec.hlw.core.dto.zjcj;

import cn.syvatec.hlw.core.annotation.ZdDzConfig;

/**
 * 物流信息
 */
public class ZjHlwSqxxWlxxDTO {
    private String sjrmc;
    private String sjrlxdh;
    private String sjrszsheng;
    private String sjrszshi;
    private String sjrszx;
    private String sjrxxdz;
    /**
     * The `field` attribute repeats the Java field name as a plain string the compiler does not
     * check, so renaming `lzfs` leaves the attribute stale unless it is edited too; `tableName`
     * and `dmToDm` are passed to the annotation's reader unchanged.
     */
    @ZdDzConfig(field = "lzfs", tableName = "LZFS",dmToDm = true)
    private String lzfs;
    private String lzrlxdh;
    private String lzdz;
    private String lzrmc;

    public String getSjrmc() {
        return sjrmc;
    }

    public String getSjrlxdh() {
        return sjrlxdh;
    }

    public String getSjrszsheng() {
        return sjrszsheng;
    }

    public String getSjrszshi() {
        return sjrszshi;
    }

    public String getSjrszx() {
        return sjrszx;
    }

    public String getSjrxxdz() {
        return sjrxxdz;
    }

    public String getLzfs() {
        return lzfs;
    }

    public String getLzrlxdh() {
        return lzrlxdh;
    }

    public String getLzdz() {
        return lzdz;
    }

    public String getLzrmc() {
        return lzrmc;
    }

    public void setSjrmc(String sjrmc) {
        this.sjrmc = sjrmc;
    }

    public void setSjrlxdh(String sjrlxdh) {
        this.sjrlxdh = sjrlxdh;
    }

    public void setSjrszsheng(String sjrszsheng) {
        this.sjrszsheng = sjrszsheng;
    }

    public void setSjrszshi(String sjrszshi) {
        this.sjrszshi = sjrszshi;
    }

    public void setSjrszx(String sjrszx) {
        this.sjrszx = sjrszx;
    }

    public void setSjrxxdz(String sjrxxdz) {
        this.sjrxxdz = sjrxxdz;
    }

    public void setLzfs(String lzfs) {
        this.lzfs = lzfs;
    }

    public void setLzrlxdh(String lzrlxdh) {
        this.lzrlxdh = lzrlxdh;
    }

    public void setLzdz(String lzdz) {
        this.lzdz = lzdz;
    }

    public void setLzrmc(String lzrmc) {
        this.lzrmc = lzrmc;
    }

    /**
     * Two instances are equal only when all ten fields match pairwise by `String.equals`, with
     * null matching only null; the first mismatch returns false without checking later fields.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // The `instanceof` test also rejects null, so `equals(null)` returns false rather than
        // throwing.
        if (!(o instanceof ZjHlwSqxxWlxxDTO)) return false;
        ZjHlwSqxxWlxxDTO other = (ZjHlwSqxxWlxxDTO) o;
        // Asking the other object's `canEqual` keeps equality symmetric if a subclass overrides
        // `canEqual` to refuse plain instances.
        if (!other.canEqual(this)) return false;
        Object this$sjrmc = this.getSjrmc();
        Object other$sjrmc = other.getSjrmc();
        // Example: null against null passes, while null against "" returns false, so an empty
        // string and a missing value are different states here.
        if (this$sjrmc == null ? other$sjrmc != null : !this$sjrmc.equals(other$sjrmc)) return false;
        Object this$sjrlxdh = this.getSjrlxdh();
        Object other$sjrlxdh = other.getSjrlxdh();
        if (this$sjrlxdh == null ? other$sjrlxdh != null : !this$sjrlxdh.equals(other$sjrlxdh)) return false;
        Object this$sjrszsheng = this.getSjrszsheng();
        Object other$sjrszsheng = other.getSjrszsheng();
        if (this$sjrszsheng == null ? other$sjrszsheng != null : !this$sjrszsheng.equals(other$sjrszsheng))
            return false;
        Object this$sjrszshi = this.getSjrszshi();
        Object other$sjrszshi = other.getSjrszshi();
        if (this$sjrszshi == null ? other$sjrszshi != null : !this$sjrszshi.equals(other$sjrszshi)) return false;
        Object this$sjrszx = this.getSjrszx();
        Object other$sjrszx = other.getSjrszx();
        if (this$sjrszx == null ? other$sjrszx != null : !this$sjrszx.equals(other$sjrszx)) return false;
        Object this$sjrxxdz = this.getSjrxxdz();
        Object other$sjrxxdz = other.getSjrxxdz();
        if (this$sjrxxdz == null ? other$sjrxxdz != null : !this$sjrxxdz.equals(other$sjrxxdz)) return false;
        Object this$lzfs = this.getLzfs();
        Object other$lzfs = other.getLzfs();
        if (this$lzfs == null ? other$lzfs != null : !this$lzfs.equals(other$lzfs)) return false;
        Object this$lzrlxdh = this.getLzrlxdh();
        Object other$lzrlxdh = other.getLzrlxdh();
        if (this$lzrlxdh == null ? other$lzrlxdh != null : !this$lzrlxdh.equals(other$lzrlxdh)) return false;
        Object this$lzdz = this.getLzdz();
        Object other$lzdz = other.getLzdz();
        if (this$lzdz == null ? other$lzdz != null : !this$lzdz.equals(other$lzdz)) return false;
        Object this$lzrmc = this.getLzrmc();
        Object other$lzrmc = other.getLzrmc();
        if (this$lzrmc == null ? other$lzrmc != null : !this$lzrmc.equals(other$lzrmc)) return false;
        return true;
    }

    /**
     * A subclass that adds its own fields can override this to return false for non-subclass
     * objects, so `equals` on both sides declines.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ZjHlwSqxxWlxxDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Example: with every field null, the first step gives 1 * 59 + 43 = 102 and the second
        // gives 102 * 59 + 43 = 6061. Later steps overflow `int` and wrap silently, which hashing
        // tolerates.
        int result = 1;
        Object $sjrmc = this.getSjrmc();
        result = result * PRIME + ($sjrmc == null ? 43 : $sjrmc.hashCode());
        Object $sjrlxdh = this.getSjrlxdh();
        result = result * PRIME + ($sjrlxdh == null ? 43 : $sjrlxdh.hashCode());
        Object $sjrszsheng = this.getSjrszsheng();
        result = result * PRIME + ($sjrszsheng == null ? 43 : $sjrszsheng.hashCode());
        Object $sjrszshi = this.getSjrszshi();
        result = result * PRIME + ($sjrszshi == null ? 43 : $sjrszshi.hashCode());
        Object $sjrszx = this.getSjrszx();
        result = result * PRIME + ($sjrszx == null ? 43 : $sjrszx.hashCode());
        Object $sjrxxdz = this.getSjrxxdz();
        result = result * PRIME + ($sjrxxdz == null ? 43 : $sjrxxdz.hashCode());
        Object $lzfs = this.getLzfs();
        result = result * PRIME + ($lzfs == null ? 43 : $lzfs.hashCode());
        Object $lzrlxdh = this.getLzrlxdh();
        result = result * PRIME + ($lzrlxdh == null ? 43 : $lzrlxdh.hashCode());
        Object $lzdz = this.getLzdz();
        result = result * PRIME + ($lzdz == null ? 43 : $lzdz.hashCode());
        Object $lzrmc = this.getLzrmc();
        result = result * PRIME + ($lzrmc == null ? 43 : $lzrmc.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ZjHlwSqxxWlxxDTO(sjrmc=" + this.getSjrmc() + ", sjrlxdh=" + this.getSjrlxdh() + ", sjrszsheng=" + this.getSjrszsheng() + ", sjrszshi=" + this.getSjrszshi() + ", sjrszx=" + this.getSjrszx() + ", sjrxxdz=" + this.getSjrxxdz() + ", lzfs=" + this.getLzfs() + ", lzrlxdh=" + this.getLzrlxdh() + ", lzdz=" + this.getLzdz() + ", lzrmc=" + this.getLzrmc() + ")";
    }
}
