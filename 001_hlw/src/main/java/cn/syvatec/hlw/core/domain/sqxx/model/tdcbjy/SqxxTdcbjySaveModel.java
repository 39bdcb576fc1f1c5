/*
 * Carries one land contract management right save request as a mutable holder: six string
 * identifiers, the contract record, and lists of parcel records, holder models and certificate
 * delivery records. Callers fill it through the setters and read it back through the getters. Each
 * setter stores the given reference as is, so lists are shared with whoever passed them in. The
 * equals, hashCode and toString methods all read the same ten fields through the getters, so two
 * models with equal field values compare equal and hash alike.
 */
package cn.syvatec.hlw.core.domain.sqxx.model.tdcbjy;

import cn.syvatec.hlw.core.domain.sqxx.model.cqxx.SqxxCqxxQlrSaveModel;
import cn.syvatec.hlw.core.model.GxYySqxxTdcbjy;
import cn.syvatec.hlw.core.model.GxYySqxxTdcbjydkxx;
import cn.syvatec.hlw.core.model.GxYySqxxWlzsxx;

import java.util.List;

/**
 * 土地承包经营权保存模型
 */
public class SqxxTdcbjySaveModel {
    //受理编号
    private String slbh;
    //申请id
    private String sqid;
    //申请类型
    private String sqlx;
    //申请登记类型
    private String sqdjlx;
    //流程id
    private String processId;
    //区域代码
    private String qydm;
    //土地承包经营权信息
    private GxYySqxxTdcbjy tdcbjy;
    //地块信息列表
    private List<GxYySqxxTdcbjydkxx> tdcbjydkxxList;
    //权利人列表
    private List<SqxxCqxxQlrSaveModel> qlrList;
    //物流证书信息列表
    private List<GxYySqxxWlzsxx> wlzsxxList;

    /**
     * Getters hand back the stored references, so changing a returned list changes this model and
     * its hash code too.
     */
    public String getSlbh() {
        return this.slbh;
    }

    public String getSqid() {
        return this.sqid;
    }

    public String getSqlx() {
        return this.sqlx;
    }

    public String getSqdjlx() {
        return this.sqdjlx;
    }

    public String getProcessId() {
        return this.processId;
    }

    public String getQydm() {
        return this.qydm;
    }

    public GxYySqxxTdcbjy getTdcbjy() {
        return this.tdcbjy;
    }

    public List<GxYySqxxTdcbjydkxx> getTdcbjydkxxList() {
        return this.tdcbjydkxxList;
    }

    public List<SqxxCqxxQlrSaveModel> getQlrList() {
        return this.qlrList;
    }

    public List<GxYySqxxWlzsxx> getWlzsxxList() {
        return this.wlzsxxList;
    }

    /**
     * Setters do no checks; null is accepted and is treated as a value of its own by equals and
     * hashCode.
     */
    public void setSlbh(String slbh) {
        this.slbh = slbh;
    }

    public void setSqid(String sqid) {
        this.sqid = sqid;
    }

    public void setSqlx(String sqlx) {
        this.sqlx = sqlx;
    }

    public void setSqdjlx(String sqdjlx) {
        this.sqdjlx = sqdjlx;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
    }

    public void setQydm(String qydm) {
        this.qydm = qydm;
    }

    public void setTdcbjy(GxYySqxxTdcbjy tdcbjy) {
        this.tdcbjy = tdcbjy;
    }

    /**
     * The list is kept without copying, so later additions made by the caller appear here as well.
     */
    public void setTdcbjydkxxList(List<GxYySqxxTdcbjydkxx> tdcbjydkxxList) {
        this.tdcbjydkxxList = tdcbjydkxxList;
    }

    public void setQlrList(List<SqxxCqxxQlrSaveModel> qlrList) {
        this.qlrList = qlrList;
    }

    public void setWlzsxxList(List<GxYySqxxWlzsxx> wlzsxxList) {
        this.wlzsxxList = wlzsxxList;
    }

    /**
     * Compares field by field in declaration order and stops at the first difference. Two nulls
     * count as equal, while null against a value does not.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SqxxTdcbjySaveModel)) return false;
        final SqxxTdcbjySaveModel other = (SqxxTdcbjySaveModel) o;
        // Asking the other object's canEqual keeps equals symmetric if a subclass narrows what it
        // may equal, since both sides must accept each other.
        if (!other.canEqual((Object) this)) return false;
        final Object this$slbh = this.getSlbh();
        final Object other$slbh = other.getSlbh();
        if (this$slbh == null ? other$slbh != null : !this$slbh.equals(other$slbh)) return false;
        final Object this$sqid = this.getSqid();
        final Object other$sqid = other.getSqid();
        if (this$sqid == null ? other$sqid != null : !this$sqid.equals(other$sqid)) return false;
        final Object this$sqlx = this.getSqlx();
        final Object other$sqlx = other.getSqlx();
        if (this$sqlx == null ? other$sqlx != null : !this$sqlx.equals(other$sqlx)) return false;
        final Object this$sqdjlx = this.getSqdjlx();
        final Object other$sqdjlx = other.getSqdjlx();
        if (this$sqdjlx == null ? other$sqdjlx != null : !this$sqdjlx.equals(other$sqdjlx)) return false;
        final Object this$processId = this.getProcessId();
        final Object other$processId = other.getProcessId();
        if (this$processId == null ? other$processId != null : !this$processId.equals(other$processId)) return false;
        final Object this$qydm = this.getQydm();
        final Object other$qydm = other.getQydm();
        if (this$qydm == null ? other$qydm != null : !this$qydm.equals(other$qydm)) return false;
        final Object this$tdcbjy = this.getTdcbjy();
        final Object other$tdcbjy = other.getTdcbjy();
        if (this$tdcbjy == null ? other$tdcbjy != null : !this$tdcbjy.equals(other$tdcbjy)) return false;
        // List comparison goes element by element and depends on order, so parcels [a, b] differ
        // from [b, a]. A null list also differs from an empty one.
        final Object this$tdcbjydkxxList = this.getTdcbjydkxxList();
        final Object other$tdcbjydkxxList = other.getTdcbjydkxxList();
        if (this$tdcbjydkxxList == null ? other$tdcbjydkxxList != null : !this$tdcbjydkxxList.equals(other$tdcbjydkxxList))
            return false;
        final Object this$qlrList = this.getQlrList();
        final Object other$qlrList = other.getQlrList();
        if (this$qlrList == null ? other$qlrList != null : !this$qlrList.equals(other$qlrList)) return false;
        final Object this$wlzsxxList = this.getWlzsxxList();
        final Object other$wlzsxxList = other.getWlzsxxList();
        if (this$wlzsxxList == null ? other$wlzsxxList != null : !this$wlzsxxList.equals(other$wlzsxxList))
            return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds fields would override
     * this so plain instances stop matching it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SqxxTdcbjySaveModel;
    }

    /**
     * Combines every field that equals compares, so equal models always share a hash code. Storing
     * a model in a hash set and then changing its fields or lists strands the entry.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Worked case with every field null: 1*59+43 = 102, then 102*59+43 = 6061, and so on
        // through all ten fields. Int overflow simply wraps around.
        int result = 1;
        final Object $slbh = this.getSlbh();
        result = result * PRIME + ($slbh == null ? 43 : $slbh.hashCode());
        final Object $sqid = this.getSqid();
        result = result * PRIME + ($sqid == null ? 43 : $sqid.hashCode());
        final Object $sqlx = this.getSqlx();
        result = result * PRIME + ($sqlx == null ? 43 : $sqlx.hashCode());
        final Object $sqdjlx = this.getSqdjlx();
        result = result * PRIME + ($sqdjlx == null ? 43 : $sqdjlx.hashCode());
        final Object $processId = this.getProcessId();
        result = result * PRIME + ($processId == null ? 43 : $processId.hashCode());
        final Object $qydm = this.getQydm();
        result = result * PRIME + ($qydm == null ? 43 : $qydm.hashCode());
        final Object $tdcbjy = this.getTdcbjy();
        result = result * PRIME + ($tdcbjy == null ? 43 : $tdcbjy.hashCode());
        final Object $tdcbjydkxxList = this.getTdcbjydkxxList();
        result = result * PRIME + ($tdcbjydkxxList == null ? 43 : $tdcbjydkxxList.hashCode());
        final Object $qlrList = this.getQlrList();
        result = result * PRIME + ($qlrList == null ? 43 : $qlrList.hashCode());
        final Object $wlzsxxList = this.getWlzsxxList();
        result = result * PRIME + ($wlzsxxList == null ? 43 : $wlzsxxList.hashCode());
        return result;
    }

    /**
     * Nested records and lists print through their own toString, and null fields print as "null".
     * The output can be long when the lists are large.
     */
    @Override
    public String toString() {
        return "SqxxTdcbjySaveModel(slbh=" + this.getSlbh() + ", sqid=" + this.getSqid() + ", sqlx=" + this.getSqlx() + ", sqdjlx=" + this.getSqdjlx() + ", processId=" + this.getProcessId() + ", qydm=" + this.getQydm() + ", tdcbjy=" + this.getTdcbjy() + ", tdcbjydkxxList=" + this.getTdcbjydkxxList() + ", qlrList=" + this.getQlrList() + ", wlzsxxList=" + this.getWlzsxxList() + ")";
    }
}
