/*
 * Holds twenty-two string fields and one list of InitWwsqBdcdyxxDTO entries as a plain mutable
 * bean, each field with a getter and a setter. Callers fill it through the setters and read it
 * through the getters, and nothing checks or converts the values on the way. equals, hashCode and
 * toString each read all twenty-three fields through their getters, so two instances with the same
 * field values compare equal and act as the same key in hash collections. canEqual lets a subclass
 * refuse equality with this class while equals stays symmetric.
 */
package cn.syvatec.hlw.core.dto.rest.wwsq.create;

import java.util.List;

/**
 * 外网申请初始化参数对象
 */
public class InitWwsqParamDTO {
    /**
     * No constructor or initializer is declared, so every field of a new instance stays null until
     * its setter runs.
     */
    private String sfcj;
    /**
     * 申请登记类型
     */
    private String sqdjlx;
    /**
     * 业务号
     */
    private String ywh;
    private String yybmbm;
    /**
     * 受理来源
     */
    private String slly;
    /**
     * 申请人名称
     */
    private String sqrmc;
    private String zsly;
    /**
     * 申请人ID
     */
    private String sqrid;
    /**
     * 单位代码
     */
    private String dwdm;
    private String tsbj;
    private String cjrjsmc;
    private String fybh;
    /**
     * 申请人证件号
     */
    private String sqrzjh;
    private String djzx;
    private String zdzf;
    private String sjsj;
    /**
     * 行政区划
     */
    private String xzqdm;
    private String sfxxbl;
    private String sfwcspgz;
    private String djhdbs;
    private String swhdbs;
    /**
     * 不动产单元信息
     */
    private List<InitWwsqBdcdyxxDTO> bdcdyxx;
    private String lysjdm;

    /**
     * Each getter returns its field unchanged with no default, so an unset field reads as null.
     * equals, hashCode and toString all go through these getters, so a subclass that overrides one
     * of them changes all three.
     */
    public String getSfcj() {
        return sfcj;
    }

    public String getSqdjlx() {
        return sqdjlx;
    }

    public String getYwh() {
        return ywh;
    }

    public String getYybmbm() {
        return yybmbm;
    }

    public String getSlly() {
        return slly;
    }

    public String getSqrmc() {
        return sqrmc;
    }

    public String getZsly() {
        return zsly;
    }

    public String getSqrid() {
        return sqrid;
    }

    public String getDwdm() {
        return dwdm;
    }

    public String getTsbj() {
        return tsbj;
    }

    public String getCjrjsmc() {
        return cjrjsmc;
    }

    public String getFybh() {
        return fybh;
    }

    public String getSqrzjh() {
        return sqrzjh;
    }

    public String getDjzx() {
        return djzx;
    }

    public String getZdzf() {
        return zdzf;
    }

    public String getSjsj() {
        return sjsj;
    }

    public String getXzqdm() {
        return xzqdm;
    }

    public String getSfxxbl() {
        return sfxxbl;
    }

    public String getSfwcspgz() {
        return sfwcspgz;
    }

    public String getDjhdbs() {
        return djhdbs;
    }

    public String getSwhdbs() {
        return swhdbs;
    }

    /**
     * Returns the very list this instance holds, so adding or removing entries through it changes
     * the results of this instance's equals and hashCode.
     */
    public List<InitWwsqBdcdyxxDTO> getBdcdyxx() {
        return bdcdyxx;
    }

    public String getLysjdm() {
        return lysjdm;
    }

    /**
     * Setters assign with no check or trimming. An empty string is stored as is, and in equals it
     * does not match null.
     */
    public void setSfcj(String sfcj) {
        this.sfcj = sfcj;
    }

    public void setSqdjlx(String sqdjlx) {
        this.sqdjlx = sqdjlx;
    }

    public void setYwh(String ywh) {
        this.ywh = ywh;
    }

    public void setYybmbm(String yybmbm) {
        this.yybmbm = yybmbm;
    }

    public void setSlly(String slly) {
        this.slly = slly;
    }

    public void setSqrmc(String sqrmc) {
        this.sqrmc = sqrmc;
    }

    public void setZsly(String zsly) {
        this.zsly = zsly;
    }

    public void setSqrid(String sqrid) {
        this.sqrid = sqrid;
    }

    public void setDwdm(String dwdm) {
        this.dwdm = dwdm;
    }

    public void setTsbj(String tsbj) {
        this.tsbj = tsbj;
    }

    public void setCjrjsmc(String cjrjsmc) {
        this.cjrjsmc = cjrjsmc;
    }

    public void setFybh(String fybh) {
        this.fybh = fybh;
    }

    public void setSqrzjh(String sqrzjh) {
        this.sqrzjh = sqrzjh;
    }

    public void setDjzx(String djzx) {
        this.djzx = djzx;
    }

    public void setZdzf(String zdzf) {
        this.zdzf = zdzf;
    }

    public void setSjsj(String sjsj) {
        this.sjsj = sjsj;
    }

    public void setXzqdm(String xzqdm) {
        this.xzqdm = xzqdm;
    }

    public void setSfxxbl(String sfxxbl) {
        this.sfxxbl = sfxxbl;
    }

    public void setSfwcspgz(String sfwcspgz) {
        this.sfwcspgz = sfwcspgz;
    }

    public void setDjhdbs(String djhdbs) {
        this.djhdbs = djhdbs;
    }

    public void setSwhdbs(String swhdbs) {
        this.swhdbs = swhdbs;
    }

    /**
     * Stores the caller's list reference itself, so later changes the caller makes to that list
     * show up in this instance.
     */
    public void setBdcdyxx(List<InitWwsqBdcdyxxDTO> bdcdyxx) {
        this.bdcdyxx = bdcdyxx;
    }

    public void setLysjdm(String lysjdm) {
        this.lysjdm = lysjdm;
    }

    @Override
    public boolean equals(Object o) {
        // The same reference is equal without comparing any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here. Subclass instances
        // pass this test and are then filtered by canEqual.
        if (!(o instanceof InitWwsqParamDTO)) return false;
        final InitWwsqParamDTO other = (InitWwsqParamDTO) o;
        // Asking the other object, not this one, keeps equals symmetric. If a subclass overrides
        // canEqual to accept only its own type, then a.equals(b) and b.equals(a) both return
        // false.
        if (!other.canEqual(this)) return false;
        final Object this$sfcj = this.getSfcj();
        final Object other$sfcj = other.getSfcj();
        // The same null-safe check repeats for every field. Two nulls match and the check moves
        // on, null against "" fails, and "A" against "A" matches through String.equals. The first
        // mismatch returns false and skips the remaining fields.
        if (this$sfcj == null ? other$sfcj != null : !this$sfcj.equals(other$sfcj)) return false;
        final Object this$sqdjlx = this.getSqdjlx();
        final Object other$sqdjlx = other.getSqdjlx();
        if (this$sqdjlx == null ? other$sqdjlx != null : !this$sqdjlx.equals(other$sqdjlx)) return false;
        final Object this$ywh = this.getYwh();
        final Object other$ywh = other.getYwh();
        if (this$ywh == null ? other$ywh != null : !this$ywh.equals(other$ywh)) return false;
        final Object this$yybmbm = this.getYybmbm();
        final Object other$yybmbm = other.getYybmbm();
        if (this$yybmbm == null ? other$yybmbm != null : !this$yybmbm.equals(other$yybmbm)) return false;
        final Object this$slly = this.getSlly();
        final Object other$slly = other.getSlly();
        if (this$slly == null ? other$slly != null : !this$slly.equals(other$slly)) return false;
        final Object this$sqrmc = this.getSqrmc();
        final Object other$sqrmc = other.getSqrmc();
        if (this$sqrmc == null ? other$sqrmc != null : !this$sqrmc.equals(other$sqrmc)) return false;
        final Object this$zsly = this.getZsly();
        final Object other$zsly = other.getZsly();
        if (this$zsly == null ? other$zsly != null : !this$zsly.equals(other$zsly)) return false;
        final Object this$sqrid = this.getSqrid();
        final Object other$sqrid = other.getSqrid();
        if (this$sqrid == null ? other$sqrid != null : !this$sqrid.equals(other$sqrid)) return false;
        final Object this$dwdm = this.getDwdm();
        final Object other$dwdm = other.getDwdm();
        if (this$dwdm == null ? other$dwdm != null : !this$dwdm.equals(other$dwdm)) return false;
        final Object this$tsbj = this.getTsbj();
        final Object other$tsbj = other.getTsbj();
        if (this$tsbj == null ? other$tsbj != null : !this$tsbj.equals(other$tsbj)) return false;
        final Object this$cjrjsmc = this.getCjrjsmc();
        final Object other$cjrjsmc = other.getCjrjsmc();
        if (this$cjrjsmc == null ? other$cjrjsmc != null : !this$cjrjsmc.equals(other$cjrjsmc)) return false;
        final Object this$fybh = this.getFybh();
        final Object other$fybh = other.getFybh();
        if (this$fybh == null ? other$fybh != null : !this$fybh.equals(other$fybh)) return false;
        final Object this$sqrzjh = this.getSqrzjh();
        final Object other$sqrzjh = other.getSqrzjh();
        if (this$sqrzjh == null ? other$sqrzjh != null : !this$sqrzjh.equals(other$sqrzjh)) return false;
        final Object this$djzx = this.getDjzx();
        final Object other$djzx = other.getDjzx();
        if (this$djzx == null ? other$djzx != null : !this$djzx.equals(other$djzx)) return false;
        final Object this$zdzf = this.getZdzf();
        final Object other$zdzf = other.getZdzf();
        if (this$zdzf == null ? other$zdzf != null : !this$zdzf.equals(other$zdzf)) return false;
        final Object this$sjsj = this.getSjsj();
        final Object other$sjsj = other.getSjsj();
        if (this$sjsj == null ? other$sjsj != null : !this$sjsj.equals(other$sjsj)) return false;
        final Object this$xzqdm = this.getXzqdm();
        final Object other$xzqdm = other.getXzqdm();
        if (this$xzqdm == null ? other$xzqdm != null : !this$xzqdm.equals(other$xzqdm)) return false;
        final Object this$sfxxbl = this.getSfxxbl();
        final Object other$sfxxbl = other.getSfxxbl();
        if (this$sfxxbl == null ? other$sfxxbl != null : !this$sfxxbl.equals(other$sfxxbl)) return false;
        final Object this$sfwcspgz = this.getSfwcspgz();
        final Object other$sfwcspgz = other.getSfwcspgz();
        if (this$sfwcspgz == null ? other$sfwcspgz != null : !this$sfwcspgz.equals(other$sfwcspgz)) return false;
        final Object this$djhdbs = this.getDjhdbs();
        final Object other$djhdbs = other.getDjhdbs();
        if (this$djhdbs == null ? other$djhdbs != null : !this$djhdbs.equals(other$djhdbs)) return false;
        final Object this$swhdbs = this.getSwhdbs();
        final Object other$swhdbs = other.getSwhdbs();
        if (this$swhdbs == null ? other$swhdbs != null : !this$swhdbs.equals(other$swhdbs)) return false;
        final Object this$bdcdyxx = this.getBdcdyxx();
        final Object other$bdcdyxx = other.getBdcdyxx();
        // The lists are compared with their own equals. For standard List implementations this
        // means the same size and pairwise equal elements in the same order, so the result depends
        // on InitWwsqBdcdyxxDTO.equals.
        if (this$bdcdyxx == null ? other$bdcdyxx != null : !this$bdcdyxx.equals(other$bdcdyxx)) return false;
        final Object this$lysjdm = this.getLysjdm();
        final Object other$lysjdm = other.getLysjdm();
        if (this$lysjdm == null ? other$lysjdm != null : !this$lysjdm.equals(other$lysjdm)) return false;
        // Reached only when all twenty-three fields matched.
        return true;
    }

    /**
     * A subclass that adds state can override this to reject plain InitWwsqParamDTO instances; see
     * how equals calls it on the other object.
     */
    protected boolean canEqual(Object other) {
        return other instanceof InitWwsqParamDTO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result times 59 plus that field's hash. The value 43 is used for
        // a null field, so a null still changes the result.
        final int PRIME = 59;
        int result = 1;
        final Object $sfcj = this.getSfcj();
        // Worked example: with sfcj and sqdjlx both null, result goes from 1 to 1*59+43 = 102,
        // then to 102*59+43 = 6061.
        result = result * PRIME + ($sfcj == null ? 43 : $sfcj.hashCode());
        final Object $sqdjlx = this.getSqdjlx();
        result = result * PRIME + ($sqdjlx == null ? 43 : $sqdjlx.hashCode());
        final Object $ywh = this.getYwh();
        result = result * PRIME + ($ywh == null ? 43 : $ywh.hashCode());
        final Object $yybmbm = this.getYybmbm();
        result = result * PRIME + ($yybmbm == null ? 43 : $yybmbm.hashCode());
        final Object $slly = this.getSlly();
        result = result * PRIME + ($slly == null ? 43 : $slly.hashCode());
        final Object $sqrmc = this.getSqrmc();
        result = result * PRIME + ($sqrmc == null ? 43 : $sqrmc.hashCode());
        final Object $zsly = this.getZsly();
        result = result * PRIME + ($zsly == null ? 43 : $zsly.hashCode());
        final Object $sqrid = this.getSqrid();
        result = result * PRIME + ($sqrid == null ? 43 : $sqrid.hashCode());
        final Object $dwdm = this.getDwdm();
        result = result * PRIME + ($dwdm == null ? 43 : $dwdm.hashCode());
        final Object $tsbj = this.getTsbj();
        result = result * PRIME + ($tsbj == null ? 43 : $tsbj.hashCode());
        final Object $cjrjsmc = this.getCjrjsmc();
        result = result * PRIME + ($cjrjsmc == null ? 43 : $cjrjsmc.hashCode());
        final Object $fybh = this.getFybh();
        result = result * PRIME + ($fybh == null ? 43 : $fybh.hashCode());
        final Object $sqrzjh = this.getSqrzjh();
        result = result * PRIME + ($sqrzjh == null ? 43 : $sqrzjh.hashCode());
        final Object $djzx = this.getDjzx();
        result = result * PRIME + ($djzx == null ? 43 : $djzx.hashCode());
        final Object $zdzf = this.getZdzf();
        result = result * PRIME + ($zdzf == null ? 43 : $zdzf.hashCode());
        final Object $sjsj = this.getSjsj();
        result = result * PRIME + ($sjsj == null ? 43 : $sjsj.hashCode());
        final Object $xzqdm = this.getXzqdm();
        result = result * PRIME + ($xzqdm == null ? 43 : $xzqdm.hashCode());
        final Object $sfxxbl = this.getSfxxbl();
        result = result * PRIME + ($sfxxbl == null ? 43 : $sfxxbl.hashCode());
        final Object $sfwcspgz = this.getSfwcspgz();
        result = result * PRIME + ($sfwcspgz == null ? 43 : $sfwcspgz.hashCode());
        final Object $djhdbs = this.getDjhdbs();
        result = result * PRIME + ($djhdbs == null ? 43 : $djhdbs.hashCode());
        final Object $swhdbs = this.getSwhdbs();
        result = result * PRIME + ($swhdbs == null ? 43 : $swhdbs.hashCode());
        final Object $bdcdyxx = this.getBdcdyxx();
        // A list adds its List.hashCode, which combines its elements' hashes in order, so
        // reordering the entries changes the result.
        result = result * PRIME + ($bdcdyxx == null ? 43 : $bdcdyxx.hashCode());
        final Object $lysjdm = this.getLysjdm();
        result = result * PRIME + ($lysjdm == null ? 43 : $lysjdm.hashCode());
        // Repeated multiplication over twenty-three fields passes the int range and wraps under
        // Java arithmetic, which hashing tolerates. Because every field is mutable, changing one
        // after the object is stored as a HashSet element or HashMap key leaves it filed under its
        // old hash.
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null" through string concatenation. The list prints through its
        // own toString, so what each entry shows depends on InitWwsqBdcdyxxDTO.toString.
        return "InitWwsqParamDTO(sfcj=" + this.getSfcj() + ", sqdjlx=" + this.getSqdjlx() + ", ywh=" + this.getYwh() + ", yybmbm=" + this.getYybmbm() + ", slly=" + this.getSlly() + ", sqrmc=" + this.getSqrmc() + ", zsly=" + this.getZsly() + ", sqrid=" + this.getSqrid() + ", dwdm=" + this.getDwdm() + ", tsbj=" + this.getTsbj() + ", cjrjsmc=" + this.getCjrjsmc() + ", fybh=" + this.getFybh() + ", sqrzjh=" + this.getSqrzjh() + ", djzx=" + this.getDjzx() + ", zdzf=" + this.getZdzf() + ", sjsj=" + this.getSjsj() + ", xzqdm=" + this.getXzqdm() + ", sfxxbl=" + this.getSfxxbl() + ", sfwcspgz=" + this.getSfwcspgz() + ", djhdbs=" + this.getDjhdbs() + ", swhdbs=" + this.getSwhdbs() + ", bdcdyxx=" + this.getBdcdyxx() + ", lysjdm=" + this.getLysjdm() + ")";
    }
}
