/*
 * Carries the inputs for sending a verification-code message: a contact phone number, a password,
 * a source event code and a process instance id. It is held in a mutable bean whose four fields
 * drive equals, hashCode and toString.
 */
package cn.syvatec.hlw.core.domain.notice.model;

public class SmsYzmParamsModel {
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

    /**
     * No validation is done on set, so null is accepted and then compared as a value by equals.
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

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SmsYzmParamsModel)) return false;
        final SmsYzmParamsModel other = (SmsYzmParamsModel) o;
        // Checking canEqual from the other side keeps equals symmetric if a subclass narrows what
        // it can equal.
        if (!other.canEqual((Object) this)) return false;
        final Object this$lxdh = this.getLxdh();
        final Object other$lxdh = other.getLxdh();
        // Each of the four fields must match, with two nulls counting as equal, and the first
        // difference ends the check with false.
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
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SmsYzmParamsModel;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from 1, each field is folded in as result * 59 + its hash, or 43 when null; an
        // all-null instance gives 102, 6061, 357642 and then 21100921.
        int result = 1;
        final Object $lxdh = this.getLxdh();
        result = result * PRIME + ($lxdh == null ? 43 : $lxdh.hashCode());
        final Object $loginPwd = this.getLoginPwd();
        result = result * PRIME + ($loginPwd == null ? 43 : $loginPwd.hashCode());
        final Object $lysjdm = this.getLysjdm();
        result = result * PRIME + ($lysjdm == null ? 43 : $lysjdm.hashCode());
        final Object $processId = this.getProcessId();
        result = result * PRIME + ($processId == null ? 43 : $processId.hashCode());
        return result;
    }

    public String toString() {
        // Null fields appear as the text null, in declaration order.
        return "SmsYzmParamsModel(lxdh=" + this.getLxdh() + ", loginPwd=" + this.getLoginPwd() + ", lysjdm=" + this.getLysjdm() + ", processId=" + this.getProcessId() + ")";
    }
}
