/*
 * Carries one rights-holder row from a property query, together with the matched house records in
 * fwxxList. All fields are mutable: callers fill them one by one through the setters and read them
 * back through the getters. equals, hashCode and toString each walk the same eleven fields in
 * declaration order and read them through the getters rather than the fields, so a subclass that
 * overrides a getter changes what these methods use. canEqual is asked of the other object, which
 * lets a subclass refuse equality with this class.
 */
package cn.syvatec.hlw.core.dto.third.mz.fwtc;

import java.util.List;

public class JtcyFwtcQueryResultDTO {
    private String slbh;  //受理编号
    private String qlrmc;//权利人名称
    private String qlrzjh;//权利人证件号
    private String qlrlx;//权利人类型
    private String gyfs;//共有方式
    private String qlrid;//qlrid
    /**
     * Kept as text and never parsed here, so equals compares share counts character by character:
     * "1" and "01" are different values.
     */
    private String fzts;//份子数
    private String fwtc;//房屋土产
    private String fwtcdm;//房屋土产代码
    private String fwtcmc;//房屋土产名称

    //已匹配房屋信息列表
    private List<JtcyFwtcFwxxQueryResultDTO> fwxxList;

    public String getSlbh() {
        return slbh;
    }

    public String getQlrmc() {
        return qlrmc;
    }

    public String getQlrzjh() {
        return qlrzjh;
    }

    public String getQlrlx() {
        return qlrlx;
    }

    public String getGyfs() {
        return gyfs;
    }

    public String getQlrid() {
        return qlrid;
    }

    public String getFzts() {
        return fzts;
    }

    public String getFwtc() {
        return fwtc;
    }

    public String getFwtcdm() {
        return fwtcdm;
    }

    public String getFwtcmc() {
        return fwtcmc;
    }

    /**
     * Returns the stored list reference itself, and setFwxxList keeps the caller's reference as
     * given, so adding to or removing from that list later changes this object's equals and
     * hashCode results.
     */
    public List<JtcyFwtcFwxxQueryResultDTO> getFwxxList() {
        return fwxxList;
    }

    public void setSlbh(String slbh) {
        this.slbh = slbh;
    }

    public void setQlrmc(String qlrmc) {
        this.qlrmc = qlrmc;
    }

    public void setQlrzjh(String qlrzjh) {
        this.qlrzjh = qlrzjh;
    }

    public void setQlrlx(String qlrlx) {
        this.qlrlx = qlrlx;
    }

    public void setGyfs(String gyfs) {
        this.gyfs = gyfs;
    }

    public void setQlrid(String qlrid) {
        this.qlrid = qlrid;
    }

    public void setFzts(String fzts) {
        this.fzts = fzts;
    }

    public void setFwtc(String fwtc) {
        this.fwtc = fwtc;
    }

    public void setFwtcdm(String fwtcdm) {
        this.fwtcdm = fwtcdm;
    }

    public void setFwtcmc(String fwtcmc) {
        this.fwtcmc = fwtcmc;
    }

    public void setFwxxList(List<JtcyFwtcFwxxQueryResultDTO> fwxxList) {
        this.fwxxList = fwxxList;
    }

    @Override
    public boolean equals(Object o) {
        // Identity short-cut first; the instanceof test that follows also rejects null, because
        // null instanceof any type is false.
        if (o == this) return true;
        if (!(o instanceof JtcyFwtcQueryResultDTO)) return false;
        final JtcyFwtcQueryResultDTO other = (JtcyFwtcQueryResultDTO) o;
        // Asks the other object whether it accepts this one. JtcyFwtcSaveParamDTO overrides
        // canEqual to require its own type, so comparing a plain JtcyFwtcQueryResultDTO with one
        // of those returns false here even when every field matches.
        if (!other.canEqual((Object) this)) return false;
        final Object this$slbh = this.getSlbh();
        final Object other$slbh = other.getSlbh();
        // A field pair matches when both are null or when equals holds; the first mismatch returns
        // false at once, so later fields are not read.
        if (this$slbh == null ? other$slbh != null : !this$slbh.equals(other$slbh)) return false;
        final Object this$qlrmc = this.getQlrmc();
        final Object other$qlrmc = other.getQlrmc();
        if (this$qlrmc == null ? other$qlrmc != null : !this$qlrmc.equals(other$qlrmc)) return false;
        final Object this$qlrzjh = this.getQlrzjh();
        final Object other$qlrzjh = other.getQlrzjh();
        if (this$qlrzjh == null ? other$qlrzjh != null : !this$qlrzjh.equals(other$qlrzjh)) return false;
        final Object this$qlrlx = this.getQlrlx();
        final Object other$qlrlx = other.getQlrlx();
        if (this$qlrlx == null ? other$qlrlx != null : !this$qlrlx.equals(other$qlrlx)) return false;
        final Object this$gyfs = this.getGyfs();
        final Object other$gyfs = other.getGyfs();
        if (this$gyfs == null ? other$gyfs != null : !this$gyfs.equals(other$gyfs)) return false;
        final Object this$qlrid = this.getQlrid();
        final Object other$qlrid = other.getQlrid();
        if (this$qlrid == null ? other$qlrid != null : !this$qlrid.equals(other$qlrid)) return false;
        final Object this$fzts = this.getFzts();
        final Object other$fzts = other.getFzts();
        if (this$fzts == null ? other$fzts != null : !this$fzts.equals(other$fzts)) return false;
        final Object this$fwtc = this.getFwtc();
        final Object other$fwtc = other.getFwtc();
        if (this$fwtc == null ? other$fwtc != null : !this$fwtc.equals(other$fwtc)) return false;
        final Object this$fwtcdm = this.getFwtcdm();
        final Object other$fwtcdm = other.getFwtcdm();
        if (this$fwtcdm == null ? other$fwtcdm != null : !this$fwtcdm.equals(other$fwtcdm)) return false;
        final Object this$fwtcmc = this.getFwtcmc();
        final Object other$fwtcmc = other.getFwtcmc();
        if (this$fwtcmc == null ? other$fwtcmc != null : !this$fwtcmc.equals(other$fwtcmc)) return false;
        final Object this$fwxxList = this.getFwxxList();
        final Object other$fwxxList = other.getFwxxList();
        if (this$fwxxList == null ? other$fwxxList != null : !this$fwxxList.equals(other$fwxxList)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof JtcyFwtcQueryResultDTO;
    }

    public int hashCode() {
        // Starts at 1, then for each field multiplies by 59 and adds the field's hash, or 43 when
        // it is null. With slbh null the first step gives 1*59+43 = 102. The int arithmetic wraps
        // on overflow without error. It uses the same fields as equals, so equal objects always
        // hash alike.
        final int PRIME = 59;
        int result = 1;
        final Object $slbh = this.getSlbh();
        result = result * PRIME + ($slbh == null ? 43 : $slbh.hashCode());
        final Object $qlrmc = this.getQlrmc();
        result = result * PRIME + ($qlrmc == null ? 43 : $qlrmc.hashCode());
        final Object $qlrzjh = this.getQlrzjh();
        result = result * PRIME + ($qlrzjh == null ? 43 : $qlrzjh.hashCode());
        final Object $qlrlx = this.getQlrlx();
        result = result * PRIME + ($qlrlx == null ? 43 : $qlrlx.hashCode());
        final Object $gyfs = this.getGyfs();
        result = result * PRIME + ($gyfs == null ? 43 : $gyfs.hashCode());
        final Object $qlrid = this.getQlrid();
        result = result * PRIME + ($qlrid == null ? 43 : $qlrid.hashCode());
        final Object $fzts = this.getFzts();
        result = result * PRIME + ($fzts == null ? 43 : $fzts.hashCode());
        final Object $fwtc = this.getFwtc();
        result = result * PRIME + ($fwtc == null ? 43 : $fwtc.hashCode());
        final Object $fwtcdm = this.getFwtcdm();
        result = result * PRIME + ($fwtcdm == null ? 43 : $fwtcdm.hashCode());
        final Object $fwtcmc = this.getFwtcmc();
        result = result * PRIME + ($fwtcmc == null ? 43 : $fwtcmc.hashCode());
        final Object $fwxxList = this.getFwxxList();
        result = result * PRIME + ($fwxxList == null ? 43 : $fwxxList.hashCode());
        return result;
    }

    public String toString() {
        // Concatenation prints a null field as the word null and renders fwxxList through the
        // list's own toString.
        return "JtcyFwtcQueryResultDTO(slbh=" + this.getSlbh() + ", qlrmc=" + this.getQlrmc() + ", qlrzjh=" + this.getQlrzjh() + ", qlrlx=" + this.getQlrlx() + ", gyfs=" + this.getGyfs() + ", qlrid=" + this.getQlrid() + ", fzts=" + this.getFzts() + ", fwtc=" + this.getFwtc() + ", fwtcdm=" + this.getFwtcdm() + ", fwtcmc=" + this.getFwtcmc() + ", fwxxList=" + this.getFwxxList() + ")";
    }
}
