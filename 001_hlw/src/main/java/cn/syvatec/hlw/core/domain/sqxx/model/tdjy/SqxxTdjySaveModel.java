/*
 * Holds one land management right save request as a mutable holder: six string identifiers, the
 * management record, a holder list and a list of real estate detail objects. The setters store
 * caller references unchanged and the getters return them. The equals, hashCode and toString
 * methods each cover the same nine fields, read through the getters.
 */
package cn.syvatec.hlw.core.domain.sqxx.model.tdjy;

import cn.syvatec.hlw.core.model.GxYySqxxTdjy;
import cn.syvatec.hlw.core.domain.sqxx.model.cqxx.SqxxCqxxQlrSaveModel;
import cn.syvatec.hlw.core.dto.sqxx.tdcbjyxx.TdjyBdcxxDTO;

import java.util.List;

/**
 * 土地经营权保存模型
 */
public class SqxxTdjySaveModel {

    //受理编号
    private String slbh;
    //申请id
    private String sqid;
    //申请类型
    private String sqlx;
    //申请登记类型
    private String sqdjlx;
    //processid
    private String processId;
    //区域代码
    private String qydm;
    //土地经营数据
    private GxYySqxxTdjy tdjy;
    //权利人列表数据
    private List<SqxxCqxxQlrSaveModel> qlrList;
    //不动产信息列表数据
    private List<TdjyBdcxxDTO> bdcxxList;

    /**
     * The returned object is the stored one itself, not a copy.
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

    /**
     * May be null when it was never set. Nothing here supplies a default.
     */
    public GxYySqxxTdjy getTdjy() {
        return this.tdjy;
    }

    public List<SqxxCqxxQlrSaveModel> getQlrList() {
        return this.qlrList;
    }

    public List<TdjyBdcxxDTO> getBdcxxList() {
        return this.bdcxxList;
    }

    /**
     * Setters accept any value, null included, and do no trimming or format checks.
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

    public void setTdjy(GxYySqxxTdjy tdjy) {
        this.tdjy = tdjy;
    }

    /**
     * The caller's list is stored by reference, so both sides see later changes.
     */
    public void setQlrList(List<SqxxCqxxQlrSaveModel> qlrList) {
        this.qlrList = qlrList;
    }

    public void setBdcxxList(List<TdjyBdcxxDTO> bdcxxList) {
        this.bdcxxList = bdcxxList;
    }

    /**
     * Value equality over all nine fields, with a null-safe check on each pair; the first mismatch
     * returns false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SqxxTdjySaveModel)) return false;
        final SqxxTdjySaveModel other = (SqxxTdjySaveModel) o;
        // The reverse canEqual call keeps a.equals(b) and b.equals(a) in agreement when a subclass
        // restricts matching.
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
        final Object this$tdjy = this.getTdjy();
        final Object other$tdjy = other.getTdjy();
        if (this$tdjy == null ? other$tdjy != null : !this$tdjy.equals(other$tdjy)) return false;
        final Object this$qlrList = this.getQlrList();
        final Object other$qlrList = other.getQlrList();
        // List equality depends on order and on each element's equals, so the same holders in
        // another order make the models unequal.
        if (this$qlrList == null ? other$qlrList != null : !this$qlrList.equals(other$qlrList)) return false;
        final Object this$bdcxxList = this.getBdcxxList();
        final Object other$bdcxxList = other.getBdcxxList();
        if (this$bdcxxList == null ? other$bdcxxList != null : !this$bdcxxList.equals(other$bdcxxList)) return false;
        return true;
    }

    /**
     * Accepts any instance of this class or of a subclass.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SqxxTdjySaveModel;
    }

    /**
     * Uses the same nine fields as equals, so models that are equal hash alike. Mutating a field
     * after the model is placed in a hash-based collection breaks lookups.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With every field null: 1*59+43 = 102, then 102*59+43 = 6061, repeated for the remaining
        // fields, with int overflow wrapping silently.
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
        final Object $tdjy = this.getTdjy();
        result = result * PRIME + ($tdjy == null ? 43 : $tdjy.hashCode());
        final Object $qlrList = this.getQlrList();
        result = result * PRIME + ($qlrList == null ? 43 : $qlrList.hashCode());
        final Object $bdcxxList = this.getBdcxxList();
        result = result * PRIME + ($bdcxxList == null ? 43 : $bdcxxList.hashCode());
        return result;
    }

    /**
     * Relies on each nested object's toString; null fields print as "null".
     */
    @Override
    public String toString() {
        return "SqxxTdjySaveModel(slbh=" + this.getSlbh() + ", sqid=" + this.getSqid() + ", sqlx=" + this.getSqlx() + ", sqdjlx=" + this.getSqdjlx() + ", processId=" + this.getProcessId() + ", qydm=" + this.getQydm() + ", tdjy=" + this.getTdjy() + ", qlrList=" + this.getQlrList() + ", bdcxxList=" + this.getBdcxxList() + ")";
    }
}
