/*
 * Carries the inputs of one request as a mutable bean made of single String values, lists of
 * property, holder and third-party result records, and two nested objects, htxx and zjjgxx.
 * Setters store whatever reference they are given and getters hand the same reference back, so a
 * list passed in or read out is shared between the caller and this object. equals, hashCode and
 * toString all read through the getters and walk all 26 fields in declaration order. Because every
 * field feeds the hash, changing any field after the object has been placed in a hash-based
 * collection changes its hash code.
 */
package cn.syvatec.hlw.core.dto.sqxx.xzxx;

import cn.syvatec.hlw.core.dto.third.cqxx.CqxxThirdResultDTO;
import cn.syvatec.hlw.core.dto.third.cqzdyxx.ygxx.BdcYgxxListThridResultDTO;

import java.util.List;

/**
 * Only the implicit no-arg constructor exists, so every field starts as null and is filled in one
 * setter call at a time; nothing checks that any field has been set.
 */
public class SqxxXzxxParamsDTO {
    private String lysjdm;

    /**
     * Values such as slbh, processId and qydm are plain text; equality on them is an exact,
     * case-sensitive String match.
     */
    private String slbh;

    private String processId;

    private String qydm;

    private String bdcdyh;

    /**
     * bdcdyh and bdcdybh are separate fields, and no code here keeps them consistent with each
     * other or with bdcdyhList.
     */
    private String bdcdybh;
    /**
     * 房产证号
     */
    private String fczh;
    /**
     * 抵押证明号
     */
    private String dyzmh;

    /**
     * yzlx and sqlxdm are held as free text; no set of allowed values is enforced here.
     */
    private String yzlx;

    private String cqxmid;

    private String sqlxdm;

    private String bdczmh;
    /**
     * 是否查封
     */
    private String sfcf;
    /**
     * 是否抵押
     */
    private String sfdy;
    /**
     * 资金监管证件号
     */
    private String zjjgzjh;
    /**
     * 发证日期
     */
    private String fzrq;
    /**
     * 登记时间
     */
    private String djsj;

    /**
     * In equals a null list and an empty list are not equal. In hashCode null contributes 43 while
     * an empty List contributes 1, so the two states also hash differently.
     */
    private List<SqxxXzxxBdcxxDTO> bdcxxList;

    /**
     * This list is unrelated in code to the single bdcdyh value above. Setting one does not fill
     * or check the other.
     */
    private List<String> bdcdyhList;

    /**
     * Elements are compared through SqxxXzxxQlrDTO.equals, which matches all six holder fields.
     * Two lists holding the same holders in a different order are therefore unequal, because
     * List.equals compares position by position.
     */
    private List<SqxxXzxxQlrDTO> qlrList;

    /**
     * Equality and hashing of these elements, and of cqxxList's elements, depend on how their own
     * types define equals and hashCode.
     */
    private List<BdcYgxxListThridResultDTO> ygxxList;

    /**
     * htxx and zjjgxx are single nested objects that may stay null. When both objects are null
     * they count as equal, and a null value adds 43 to the hash like any other null field.
     */
    private SqxxXzxxHtxxDTO htxx;

    private SqxxXzxxZjjgxxDTO zjjgxx;

    /**
     * This top-level qlrzjh is stored apart from the qlrzjh inside each qlrList element, and
     * nothing here copies one into the other.
     */
    private String qlrzjh;

    private List<CqxxThirdResultDTO> cqxxList;

    /**
     * sqm is the last field in equals, hashCode and toString; a newly added field must be appended
     * to all three methods to take part in them.
     */
    private String sqm;

    public String getLysjdm() {
        return lysjdm;
    }

    public String getSlbh() {
        return slbh;
    }

    public String getProcessId() {
        return processId;
    }

    public String getQydm() {
        return qydm;
    }

    public String getBdcdyh() {
        return bdcdyh;
    }

    public String getBdcdybh() {
        return bdcdybh;
    }

    public String getFczh() {
        return fczh;
    }

    public String getDyzmh() {
        return dyzmh;
    }

    public String getYzlx() {
        return yzlx;
    }

    public String getCqxmid() {
        return cqxmid;
    }

    public String getSqlxdm() {
        return sqlxdm;
    }

    public String getBdczmh() {
        return bdczmh;
    }

    public String getSfcf() {
        return sfcf;
    }

    public String getSfdy() {
        return sfdy;
    }

    public String getZjjgzjh() {
        return zjjgzjh;
    }

    public String getFzrq() {
        return fzrq;
    }

    public String getDjsj() {
        return djsj;
    }

    /**
     * Returns the stored list itself, not a copy. Adding or removing elements through the returned
     * list changes this object's equals and hashCode results.
     */
    public List<SqxxXzxxBdcxxDTO> getBdcxxList() {
        return bdcxxList;
    }

    public List<String> getBdcdyhList() {
        return bdcdyhList;
    }

    public List<SqxxXzxxQlrDTO> getQlrList() {
        return qlrList;
    }

    public List<BdcYgxxListThridResultDTO> getYgxxList() {
        return ygxxList;
    }

    public SqxxXzxxHtxxDTO getHtxx() {
        return htxx;
    }

    public SqxxXzxxZjjgxxDTO getZjjgxx() {
        return zjjgxx;
    }

    public String getQlrzjh() {
        return qlrzjh;
    }

    public List<CqxxThirdResultDTO> getCqxxList() {
        return cqxxList;
    }

    public String getSqm() {
        return sqm;
    }

    public void setLysjdm(String lysjdm) {
        this.lysjdm = lysjdm;
    }

    public void setSlbh(String slbh) {
        this.slbh = slbh;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
    }

    public void setQydm(String qydm) {
        this.qydm = qydm;
    }

    public void setBdcdyh(String bdcdyh) {
        this.bdcdyh = bdcdyh;
    }

    public void setBdcdybh(String bdcdybh) {
        this.bdcdybh = bdcdybh;
    }

    public void setFczh(String fczh) {
        this.fczh = fczh;
    }

    public void setDyzmh(String dyzmh) {
        this.dyzmh = dyzmh;
    }

    public void setYzlx(String yzlx) {
        this.yzlx = yzlx;
    }

    public void setCqxmid(String cqxmid) {
        this.cqxmid = cqxmid;
    }

    public void setSqlxdm(String sqlxdm) {
        this.sqlxdm = sqlxdm;
    }

    public void setBdczmh(String bdczmh) {
        this.bdczmh = bdczmh;
    }

    public void setSfcf(String sfcf) {
        this.sfcf = sfcf;
    }

    public void setSfdy(String sfdy) {
        this.sfdy = sfdy;
    }

    public void setZjjgzjh(String zjjgzjh) {
        this.zjjgzjh = zjjgzjh;
    }

    public void setFzrq(String fzrq) {
        this.fzrq = fzrq;
    }

    public void setDjsj(String djsj) {
        this.djsj = djsj;
    }

    /**
     * Stores the caller's list by reference. Later edits the caller makes to that list show up
     * here, and passing null makes the field null again.
     */
    public void setBdcxxList(List<SqxxXzxxBdcxxDTO> bdcxxList) {
        this.bdcxxList = bdcxxList;
    }

    public void setBdcdyhList(List<String> bdcdyhList) {
        this.bdcdyhList = bdcdyhList;
    }

    public void setQlrList(List<SqxxXzxxQlrDTO> qlrList) {
        this.qlrList = qlrList;
    }

    public void setYgxxList(List<BdcYgxxListThridResultDTO> ygxxList) {
        this.ygxxList = ygxxList;
    }

    public void setHtxx(SqxxXzxxHtxxDTO htxx) {
        this.htxx = htxx;
    }

    public void setZjjgxx(SqxxXzxxZjjgxxDTO zjjgxx) {
        this.zjjgxx = zjjgxx;
    }

    public void setQlrzjh(String qlrzjh) {
        this.qlrzjh = qlrzjh;
    }

    public void setCqxxList(List<CqxxThirdResultDTO> cqxxList) {
        this.cqxxList = cqxxList;
    }

    public void setSqm(String sqm) {
        this.sqm = sqm;
    }

    /**
     * Two instances are equal only when every one of the 26 fields matches, where two nulls match
     * and a null never matches a non-null value. The checks run in declaration order and return
     * false at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: an object always equals itself without any getters being read.
        if (o == this) return true;
        if (!(o instanceof SqxxXzxxParamsDTO)) return false;
        final SqxxXzxxParamsDTO other = (SqxxXzxxParamsDTO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric. A subclass
        // that overrides canEqual to demand its own type will refuse a plain instance, whichever
        // side equals is called from.
        if (!other.canEqual((Object) this)) return false;
        final Object this$lysjdm = this.getLysjdm();
        final Object other$lysjdm = other.getLysjdm();
        // Null-safe comparison: if this value is null the other must be null too; otherwise
        // String.equals decides. For example, "1" against null returns false here.
        if (this$lysjdm == null ? other$lysjdm != null : !this$lysjdm.equals(other$lysjdm))
            return false;
        final Object this$slbh = this.getSlbh();
        final Object other$slbh = other.getSlbh();
        if (this$slbh == null ? other$slbh != null : !this$slbh.equals(other$slbh))
            return false;
        final Object this$processId = this.getProcessId();
        final Object other$processId = other.getProcessId();
        if (this$processId == null ? other$processId != null : !this$processId.equals(other$processId))
            return false;
        final Object this$qydm = this.getQydm();
        final Object other$qydm = other.getQydm();
        if (this$qydm == null ? other$qydm != null : !this$qydm.equals(other$qydm))
            return false;
        final Object this$bdcdyh = this.getBdcdyh();
        final Object other$bdcdyh = other.getBdcdyh();
        if (this$bdcdyh == null ? other$bdcdyh != null : !this$bdcdyh.equals(other$bdcdyh))
            return false;
        final Object this$bdcdybh = this.getBdcdybh();
        final Object other$bdcdybh = other.getBdcdybh();
        if (this$bdcdybh == null ? other$bdcdybh != null : !this$bdcdybh.equals(other$bdcdybh))
            return false;
        final Object this$fczh = this.getFczh();
        final Object other$fczh = other.getFczh();
        if (this$fczh == null ? other$fczh != null : !this$fczh.equals(other$fczh))
            return false;
        final Object this$dyzmh = this.getDyzmh();
        final Object other$dyzmh = other.getDyzmh();
        if (this$dyzmh == null ? other$dyzmh != null : !this$dyzmh.equals(other$dyzmh))
            return false;
        final Object this$yzlx = this.getYzlx();
        final Object other$yzlx = other.getYzlx();
        if (this$yzlx == null ? other$yzlx != null : !this$yzlx.equals(other$yzlx))
            return false;
        final Object this$cqxmid = this.getCqxmid();
        final Object other$cqxmid = other.getCqxmid();
        if (this$cqxmid == null ? other$cqxmid != null : !this$cqxmid.equals(other$cqxmid))
            return false;
        final Object this$sqlxdm = this.getSqlxdm();
        final Object other$sqlxdm = other.getSqlxdm();
        if (this$sqlxdm == null ? other$sqlxdm != null : !this$sqlxdm.equals(other$sqlxdm))
            return false;
        final Object this$bdczmh = this.getBdczmh();
        final Object other$bdczmh = other.getBdczmh();
        if (this$bdczmh == null ? other$bdczmh != null : !this$bdczmh.equals(other$bdczmh))
            return false;
        final Object this$sfcf = this.getSfcf();
        final Object other$sfcf = other.getSfcf();
        if (this$sfcf == null ? other$sfcf != null : !this$sfcf.equals(other$sfcf))
            return false;
        final Object this$sfdy = this.getSfdy();
        final Object other$sfdy = other.getSfdy();
        if (this$sfdy == null ? other$sfdy != null : !this$sfdy.equals(other$sfdy))
            return false;
        final Object this$zjjgzjh = this.getZjjgzjh();
        final Object other$zjjgzjh = other.getZjjgzjh();
        if (this$zjjgzjh == null ? other$zjjgzjh != null : !this$zjjgzjh.equals(other$zjjgzjh))
            return false;
        final Object this$fzrq = this.getFzrq();
        final Object other$fzrq = other.getFzrq();
        if (this$fzrq == null ? other$fzrq != null : !this$fzrq.equals(other$fzrq))
            return false;
        final Object this$djsj = this.getDjsj();
        final Object other$djsj = other.getDjsj();
        if (this$djsj == null ? other$djsj != null : !this$djsj.equals(other$djsj))
            return false;
        final Object this$bdcxxList = this.getBdcxxList();
        final Object other$bdcxxList = other.getBdcxxList();
        // Delegates to List.equals, which needs the same size and pairwise-equal elements in the
        // same order.
        if (this$bdcxxList == null ? other$bdcxxList != null : !this$bdcxxList.equals(other$bdcxxList))
            return false;
        final Object this$bdcdyhList = this.getBdcdyhList();
        final Object other$bdcdyhList = other.getBdcdyhList();
        if (this$bdcdyhList == null ? other$bdcdyhList != null : !this$bdcdyhList.equals(other$bdcdyhList))
            return false;
        final Object this$qlrList = this.getQlrList();
        final Object other$qlrList = other.getQlrList();
        if (this$qlrList == null ? other$qlrList != null : !this$qlrList.equals(other$qlrList))
            return false;
        final Object this$ygxxList = this.getYgxxList();
        final Object other$ygxxList = other.getYgxxList();
        if (this$ygxxList == null ? other$ygxxList != null : !this$ygxxList.equals(other$ygxxList))
            return false;
        final Object this$htxx = this.getHtxx();
        final Object other$htxx = other.getHtxx();
        // Nested objects are compared with their own equals method, so whether htxx matches
        // depends on how its type defines equality.
        if (this$htxx == null ? other$htxx != null : !this$htxx.equals(other$htxx))
            return false;
        final Object this$zjjgxx = this.getZjjgxx();
        final Object other$zjjgxx = other.getZjjgxx();
        if (this$zjjgxx == null ? other$zjjgxx != null : !this$zjjgxx.equals(other$zjjgxx))
            return false;
        final Object this$qlrzjh = this.getQlrzjh();
        final Object other$qlrzjh = other.getQlrzjh();
        if (this$qlrzjh == null ? other$qlrzjh != null : !this$qlrzjh.equals(other$qlrzjh))
            return false;
        final Object this$cqxxList = this.getCqxxList();
        final Object other$cqxxList = other.getCqxxList();
        if (this$cqxxList == null ? other$cqxxList != null : !this$cqxxList.equals(other$cqxxList))
            return false;
        final Object this$sqm = this.getSqm();
        final Object other$sqm = other.getSqm();
        if (this$sqm == null ? other$sqm != null : !this$sqm.equals(other$sqm))
            return false;
        // Reached only after all 26 fields have matched.
        return true;
    }

    /**
     * Hook used by equals. It returns true for any instance of this class or of a subclass, unless
     * a subclass overrides it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SqxxXzxxParamsDTO;
    }

    /**
     * Produces a hash that agrees with equals: fields that are equal under equals feed identical
     * values in the same order, so equal objects get equal hash codes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running total by 59 and adds the next field's hash, or 43 for
        // null. After the first field alone, a null lysjdm gives 1 * 59 + 43 = 102, and a null
        // slbh then gives 102 * 59 + 43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $lysjdm = this.getLysjdm();
        // Field order matters: the same two values stored in different fields generally give a
        // different total.
        result = result * PRIME + ($lysjdm == null ? 43 : $lysjdm.hashCode());
        final Object $slbh = this.getSlbh();
        result = result * PRIME + ($slbh == null ? 43 : $slbh.hashCode());
        final Object $processId = this.getProcessId();
        result = result * PRIME + ($processId == null ? 43 : $processId.hashCode());
        final Object $qydm = this.getQydm();
        result = result * PRIME + ($qydm == null ? 43 : $qydm.hashCode());
        final Object $bdcdyh = this.getBdcdyh();
        result = result * PRIME + ($bdcdyh == null ? 43 : $bdcdyh.hashCode());
        final Object $bdcdybh = this.getBdcdybh();
        result = result * PRIME + ($bdcdybh == null ? 43 : $bdcdybh.hashCode());
        final Object $fczh = this.getFczh();
        result = result * PRIME + ($fczh == null ? 43 : $fczh.hashCode());
        final Object $dyzmh = this.getDyzmh();
        result = result * PRIME + ($dyzmh == null ? 43 : $dyzmh.hashCode());
        final Object $yzlx = this.getYzlx();
        result = result * PRIME + ($yzlx == null ? 43 : $yzlx.hashCode());
        final Object $cqxmid = this.getCqxmid();
        result = result * PRIME + ($cqxmid == null ? 43 : $cqxmid.hashCode());
        final Object $sqlxdm = this.getSqlxdm();
        result = result * PRIME + ($sqlxdm == null ? 43 : $sqlxdm.hashCode());
        final Object $bdczmh = this.getBdczmh();
        result = result * PRIME + ($bdczmh == null ? 43 : $bdczmh.hashCode());
        final Object $sfcf = this.getSfcf();
        result = result * PRIME + ($sfcf == null ? 43 : $sfcf.hashCode());
        final Object $sfdy = this.getSfdy();
        result = result * PRIME + ($sfdy == null ? 43 : $sfdy.hashCode());
        final Object $zjjgzjh = this.getZjjgzjh();
        result = result * PRIME + ($zjjgzjh == null ? 43 : $zjjgzjh.hashCode());
        final Object $fzrq = this.getFzrq();
        result = result * PRIME + ($fzrq == null ? 43 : $fzrq.hashCode());
        final Object $djsj = this.getDjsj();
        result = result * PRIME + ($djsj == null ? 43 : $djsj.hashCode());
        final Object $bdcxxList = this.getBdcxxList();
        // List hash codes combine their elements' hash codes in order, so reordering the elements
        // usually changes the result.
        result = result * PRIME + ($bdcxxList == null ? 43 : $bdcxxList.hashCode());
        final Object $bdcdyhList = this.getBdcdyhList();
        result = result * PRIME + ($bdcdyhList == null ? 43 : $bdcdyhList.hashCode());
        final Object $qlrList = this.getQlrList();
        result = result * PRIME + ($qlrList == null ? 43 : $qlrList.hashCode());
        final Object $ygxxList = this.getYgxxList();
        result = result * PRIME + ($ygxxList == null ? 43 : $ygxxList.hashCode());
        final Object $htxx = this.getHtxx();
        result = result * PRIME + ($htxx == null ? 43 : $htxx.hashCode());
        final Object $zjjgxx = this.getZjjgxx();
        result = result * PRIME + ($zjjgxx == null ? 43 : $zjjgxx.hashCode());
        final Object $qlrzjh = this.getQlrzjh();
        result = result * PRIME + ($qlrzjh == null ? 43 : $qlrzjh.hashCode());
        final Object $cqxxList = this.getCqxxList();
        result = result * PRIME + ($cqxxList == null ? 43 : $cqxxList.hashCode());
        final Object $sqm = this.getSqm();
        result = result * PRIME + ($sqm == null ? 43 : $sqm.hashCode());
        // int arithmetic wraps silently on overflow over these 26 steps, so the result can be any
        // int, negative ones included.
        return result;
    }

    @Override
    public String toString() {
        // Joins every field through its getter into one line. Null fields print as "null", and
        // lists and nested objects print through their own toString, so qlrList expands into one
        // SqxxXzxxQlrDTO(...) entry per holder.
        return "SqxxXzxxParamsDTO(lysjdm=" + this.getLysjdm() + ", slbh=" + this.getSlbh() + ", processId=" + this.getProcessId() + ", qydm=" + this.getQydm() + ", bdcdyh=" + this.getBdcdyh() + ", bdcdybh=" + this.getBdcdybh() + ", fczh=" + this.getFczh() + ", dyzmh=" + this.getDyzmh() + ", yzlx=" + this.getYzlx() + ", cqxmid=" + this.getCqxmid() + ", sqlxdm=" + this.getSqlxdm() + ", bdczmh=" + this.getBdczmh() + ", sfcf=" + this.getSfcf() + ", sfdy=" + this.getSfdy() + ", zjjgzjh=" + this.getZjjgzjh() + ", fzrq=" + this.getFzrq() + ", djsj=" + this.getDjsj() + ", bdcxxList=" + this.getBdcxxList() + ", bdcdyhList=" + this.getBdcdyhList() + ", qlrList=" + this.getQlrList() + ", ygxxList=" + this.getYgxxList() + ", htxx=" + this.getHtxx() + ", zjjgxx=" + this.getZjjgxx() + ", qlrzjh=" + this.getQlrzjh() + ", cqxxList=" + this.getCqxxList() + ", sqm=" + this.getSqm() + ")";
    }
}
