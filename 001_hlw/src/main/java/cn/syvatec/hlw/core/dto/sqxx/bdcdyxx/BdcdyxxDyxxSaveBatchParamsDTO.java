/*
 * Pairs a list of id strings, dyidList, with eight string values for one batch save request. The
 * class only stores values and converts nothing. Amounts such as bdbzzqse and zgzqe and times such
 * as dykssj and dyjssj stay as unparsed strings, so any parsing or range check is left to the code
 * that reads them. equals, hashCode and toString walk the nine fields in declaration order, with
 * the list first.
 */
package cn.syvatec.hlw.core.dto.sqxx.bdcdyxx;

import java.util.List;

public class BdcdyxxDyxxSaveBatchParamsDTO {
    /**
     * 抵押idList
     */
    private List<String> dyidList;
    /**
     * 抵押方式
     */
    private String dyfs;
    /**
     * 被担保债权数额
     */
    private String bdbzzqse;
    /**
     * 最高债权额
     */
    private String zgzqe;
    /**
     * 贷款方式
     */
    private String dkfs;
    /**
     * 抵押开始时间
     */
    private String dykssj;
    /**
     * 抵押结束时间
     */
    private String dyjssj;
    /**
     * 担保范围
     */
    private String dbfw;
    /**
     * 是否禁止抵押期间抵押物转让代码
     */
    private String sfjzdyqjdywzrdm;

    /**
     * Returns the same list object that was set, not a copy, so a caller that adds or removes ids
     * changes this DTO's state. Returns null if the list was never set.
     */
    public List<String> getDyidList() {
        return this.dyidList;
    }

    public String getDyfs() {
        return this.dyfs;
    }

    public String getBdbzzqse() {
        return this.bdbzzqse;
    }

    public String getZgzqe() {
        return this.zgzqe;
    }

    public String getDkfs() {
        return this.dkfs;
    }

    public String getDykssj() {
        return this.dykssj;
    }

    public String getDyjssj() {
        return this.dyjssj;
    }

    public String getDbfw() {
        return this.dbfw;
    }

    public String getSfjzdyqjdywzrdm() {
        return this.sfjzdyqjdywzrdm;
    }

    /**
     * Keeps the caller's list reference as it is. Later changes to that list show up here and
     * alter equals and hashCode results. An empty list and null are different values for both.
     */
    public void setDyidList(List<String> dyidList) {
        this.dyidList = dyidList;
    }

    public void setDyfs(String dyfs) {
        this.dyfs = dyfs;
    }

    public void setBdbzzqse(String bdbzzqse) {
        this.bdbzzqse = bdbzzqse;
    }

    public void setZgzqe(String zgzqe) {
        this.zgzqe = zgzqe;
    }

    public void setDkfs(String dkfs) {
        this.dkfs = dkfs;
    }

    public void setDykssj(String dykssj) {
        this.dykssj = dykssj;
    }

    public void setDyjssj(String dyjssj) {
        this.dyjssj = dyjssj;
    }

    public void setDbfw(String dbfw) {
        this.dbfw = dbfw;
    }

    public void setSfjzdyqjdywzrdm(String sfjzdyqjdywzrdm) {
        this.sfjzdyqjdywzrdm = sfjzdyqjdywzrdm;
    }

    /**
     * dyidList is compared with List.equals, so two lists match only if they hold the same ids in
     * the same order, and duplicates count: [a, a] differs from [a]. The remaining eight strings
     * are compared exactly and null-safely, and the method stops at the first difference.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof BdcdyxxDyxxSaveBatchParamsDTO)) return false;
        BdcdyxxDyxxSaveBatchParamsDTO other = (BdcdyxxDyxxSaveBatchParamsDTO) o;
        if (!other.canEqual(this)) return false;
        Object this$dyidList = getDyidList(), other$dyidList = other.getDyidList();
        if ((this$dyidList == null) ? (other$dyidList != null) : !this$dyidList.equals(other$dyidList)) return false;
        Object this$dyfs = getDyfs(), other$dyfs = other.getDyfs();
        if ((this$dyfs == null) ? (other$dyfs != null) : !this$dyfs.equals(other$dyfs)) return false;
        Object this$bdbzzqse = getBdbzzqse(), other$bdbzzqse = other.getBdbzzqse();
        if ((this$bdbzzqse == null) ? (other$bdbzzqse != null) : !this$bdbzzqse.equals(other$bdbzzqse)) return false;
        Object this$zgzqe = getZgzqe(), other$zgzqe = other.getZgzqe();
        if ((this$zgzqe == null) ? (other$zgzqe != null) : !this$zgzqe.equals(other$zgzqe)) return false;
        Object this$dkfs = getDkfs(), other$dkfs = other.getDkfs();
        if ((this$dkfs == null) ? (other$dkfs != null) : !this$dkfs.equals(other$dkfs)) return false;
        Object this$dykssj = getDykssj(), other$dykssj = other.getDykssj();
        if ((this$dykssj == null) ? (other$dykssj != null) : !this$dykssj.equals(other$dykssj)) return false;
        Object this$dyjssj = getDyjssj(), other$dyjssj = other.getDyjssj();
        if ((this$dyjssj == null) ? (other$dyjssj != null) : !this$dyjssj.equals(other$dyjssj)) return false;
        Object this$dbfw = getDbfw(), other$dbfw = other.getDbfw();
        if ((this$dbfw == null) ? (other$dbfw != null) : !this$dbfw.equals(other$dbfw)) return false;
        Object this$sfjzdyqjdywzrdm = getSfjzdyqjdywzrdm(), other$sfjzdyqjdywzrdm = other.getSfjzdyqjdywzrdm();
        return !((this$sfjzdyqjdywzrdm == null) ? (other$sfjzdyqjdywzrdm != null) : !this$sfjzdyqjdywzrdm.equals(other$sfjzdyqjdywzrdm));
    }

    /**
     * Used by equals from the other side, so a subclass that overrides this can keep itself from
     * being equal to plain instances.
     */
    protected boolean canEqual(Object other) {
        return other instanceof BdcdyxxDyxxSaveBatchParamsDTO;
    }

    /**
     * Folds the nine fields with multiply-by-59, adding 43 for each null; the first null field
     * gives 1*59+43 = 102. The list adds its element-based List.hashCode, so reordering the same
     * ids changes the result. Products past the int range wrap around silently, which only affects
     * the hash value and never throws.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $dyidList = getDyidList();
        result = result * 59 + (($dyidList == null) ? 43 : $dyidList.hashCode());
        Object $dyfs = getDyfs();
        result = result * 59 + (($dyfs == null) ? 43 : $dyfs.hashCode());
        Object $bdbzzqse = getBdbzzqse();
        result = result * 59 + (($bdbzzqse == null) ? 43 : $bdbzzqse.hashCode());
        Object $zgzqe = getZgzqe();
        result = result * 59 + (($zgzqe == null) ? 43 : $zgzqe.hashCode());
        Object $dkfs = getDkfs();
        result = result * 59 + (($dkfs == null) ? 43 : $dkfs.hashCode());
        Object $dykssj = getDykssj();
        result = result * 59 + (($dykssj == null) ? 43 : $dykssj.hashCode());
        Object $dyjssj = getDyjssj();
        result = result * 59 + (($dyjssj == null) ? 43 : $dyjssj.hashCode());
        Object $dbfw = getDbfw();
        result = result * 59 + (($dbfw == null) ? 43 : $dbfw.hashCode());
        Object $sfjzdyqjdywzrdm = getSfjzdyqjdywzrdm();
        return result * 59 + (($sfjzdyqjdywzrdm == null) ? 43 : $sfjzdyqjdywzrdm.hashCode());
    }

    /**
     * Prints dyidList with the list's own toString, such as [1, 2], and writes null for any field
     * that was never set.
     */
    public String toString() {
        return "BdcdyxxDyxxSaveBatchParamsDTO(dyidList=" + getDyidList() + ", dyfs=" + getDyfs() + ", bdbzzqse=" + getBdbzzqse() + ", zgzqe=" + getZgzqe() + ", dkfs=" + getDkfs() + ", dykssj=" + getDykssj() + ", dyjssj=" + getDyjssj() + ", dbfw=" + getDbfw() + ", sfjzdyqjdywzrdm=" + getSfjzdyqjdywzrdm() + ")";
    }
}
