/*
 * Carries the inputs for one text-message send: a contact phone number, a password, a source event
 * code, a process instance id, a region code, an acceptance number and a template id. It is a
 * mutable bean whose seven fields are set and read only through accessors, and equals, hashCode
 * and toString cover all seven fields in declaration order.
 */
package cn.syvatec.hlw.core.domain.notice.model;

public class SmsParamsModel {
    /**
     * 联系电话
     */
    private String lxdh;
    /**
     * 集团申请密码
     */
    private String loginPwd;
    /**
     * 来源事件代码
     */
    private String lysjdm;
    /**
     * 流程实例id
     */
    private String processId;
    /**
     * 区域代码
     */
    private String qydm;

    /**
     * 受理编号
     */
    private String slbh;

    /**
     * 模板id
     */
    private String mbid;

    public String getLxdh() {
        return lxdh;
    }

    public String getLoginPwd() {
        return loginPwd;
    }

    public String getLysjdm() {
        return lysjdm;
    }

    public String getProcessId() {
        return processId;
    }

    public String getQydm() {
        return qydm;
    }

    public String getSlbh() {
        return slbh;
    }

    public String getMbid() {
        return mbid;
    }

    /**
     * Setters copy the reference straight into the field without checks, so any of the seven
     * values may be left null; nothing here requires them to be set before the object is used.
     */
    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
    }

    public void setLoginPwd(String loginPwd) {
        this.loginPwd = loginPwd;
    }

    public void setLysjdm(String lysjdm) {
        this.lysjdm = lysjdm;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
    }

    public void setQydm(String qydm) {
        this.qydm = qydm;
    }

    public void setSlbh(String slbh) {
        this.slbh = slbh;
    }

    public void setMbid(String mbid) {
        this.mbid = mbid;
    }

    @Override
    public boolean equals(final Object o) {
        // The same reference returns true at once and skips the field-by-field comparison.
        if (o == this) return true;
        if (!(o instanceof SmsParamsModel)) return false;
        final SmsParamsModel other = (SmsParamsModel) o;
        // The reversed canEqual call lets a subclass that narrows canEqual refuse equality with a
        // plain SmsParamsModel, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual((Object) this)) return false;
        final Object this$lxdh = this.getLxdh();
        final Object other$lxdh = other.getLxdh();
        // This null-safe comparison counts two nulls as a match and one null as a mismatch, and
        // the same pattern repeats for the remaining six fields.
        if (this$lxdh == null ? other$lxdh != null : !this$lxdh.equals(other$lxdh)) return false;
        final Object this$loginPwd = this.getLoginPwd();
        final Object other$loginPwd = other.getLoginPwd();
        if (this$loginPwd == null ? other$loginPwd != null : !this$loginPwd.equals(other$loginPwd)) return false;
        final Object this$lysjdm = this.getLysjdm();
        final Object other$lysjdm = other.getLysjdm();
        if (this$lysjdm == null ? other$lysjdm != null : !this$lysjdm.equals(other$lysjdm)) return false;
        final Object this$processId = this.getProcessId();
        final Object other$processId = other.getProcessId();
        if (this$processId == null ? other$processId != null : !this$processId.equals(other$processId)) return false;
        final Object this$qydm = this.getQydm();
        final Object other$qydm = other.getQydm();
        if (this$qydm == null ? other$qydm != null : !this$qydm.equals(other$qydm)) return false;
        final Object this$slbh = this.getSlbh();
        final Object other$slbh = other.getSlbh();
        if (this$slbh == null ? other$slbh != null : !this$slbh.equals(other$slbh)) return false;
        final Object this$mbid = this.getMbid();
        final Object other$mbid = other.getMbid();
        if (this$mbid == null ? other$mbid != null : !this$mbid.equals(other$mbid)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SmsParamsModel;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With seven fields, the running result * 59 + fieldHash exceeds the int range even when
        // every field is null, and Java int arithmetic wraps silently, so negative hash codes are
        // normal here.
        int result = 1;
        final Object $lxdh = this.getLxdh();
        // A null field contributes the constant 43, and because fields are mixed in order,
        // swapping two values between fields generally changes the hash.
        result = result * PRIME + ($lxdh == null ? 43 : $lxdh.hashCode());
        final Object $loginPwd = this.getLoginPwd();
        result = result * PRIME + ($loginPwd == null ? 43 : $loginPwd.hashCode());
        final Object $lysjdm = this.getLysjdm();
        result = result * PRIME + ($lysjdm == null ? 43 : $lysjdm.hashCode());
        final Object $processId = this.getProcessId();
        result = result * PRIME + ($processId == null ? 43 : $processId.hashCode());
        final Object $qydm = this.getQydm();
        result = result * PRIME + ($qydm == null ? 43 : $qydm.hashCode());
        final Object $slbh = this.getSlbh();
        result = result * PRIME + ($slbh == null ? 43 : $slbh.hashCode());
        final Object $mbid = this.getMbid();
        result = result * PRIME + ($mbid == null ? 43 : $mbid.hashCode());
        return result;
    }

    /**
     * Builds the text from all seven getters in declaration order and prints null fields as the
     * word null.
     */
    public String toString() {
        return "SmsParamsModel(lxdh=" + this.getLxdh() + ", loginPwd=" + this.getLoginPwd() + ", lysjdm=" + this.getLysjdm() + ", processId=" + this.getProcessId() + ", qydm=" + this.getQydm() + ", slbh=" + this.getSlbh() + ", mbid=" + this.getMbid() + ")";
    }
}
