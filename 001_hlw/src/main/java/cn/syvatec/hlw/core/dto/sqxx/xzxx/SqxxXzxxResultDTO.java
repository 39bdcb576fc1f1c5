/*
 * Carries eight String values as a mutable bean: a message, its prompt type and values tied to a
 * unit and to an earlier application and its handling. Callers fill it through the setters and
 * read it back through the getters, and nothing is checked, defaulted or derived, so a field stays
 * null until it is set. equals, hashCode and toString all walk the same eight fields in
 * declaration order. So two instances are equal when every pair of fields is either both null or
 * equal by String.equals, and equal instances always hash alike.
 */
package cn.syvatec.hlw.core.dto.sqxx.xzxx;

public class SqxxXzxxResultDTO {

    /**
     * 提示信息
     */
    private String errorMsg;

    /**
     * 提示类型
     */
    private String promptType;

    /**
     * 不动产单元号
     */
    private String bdcdyh;

    /**
     * 原被申请人
     */
    private String ybsq;

    /**
     * 原受理编号
     */
    private String slbh;

    /**
     * 原申请id
     */
    private String sqid;

    /**
     * 是否多宗流程
     */
    private String sfdklc;

    /**
     * 申请类型代码
     */
    private String sqlxdm;

    /**
     * Each getter returns the stored reference unchanged, or null if the field was never set.
     * equals, hashCode and toString read the fields only through these getters, so a subclass that
     * overrides a getter changes what all three of them see.
     */
    public String getErrorMsg() {
        return errorMsg;
    }

    public String getPromptType() {
        return promptType;
    }

    public String getBdcdyh() {
        return bdcdyh;
    }

    public String getYbsq() {
        return ybsq;
    }

    public String getSlbh() {
        return slbh;
    }

    public String getSqid() {
        return sqid;
    }

    public String getSfdklc() {
        return sfdklc;
    }

    public String getSqlxdm() {
        return sqlxdm;
    }

    /**
     * Setters store the argument with no checks, so null is accepted. A null field later matches
     * only another null in equals and adds the constant 43 in hashCode.
     */
    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public void setPromptType(String promptType) {
        this.promptType = promptType;
    }

    public void setBdcdyh(String bdcdyh) {
        this.bdcdyh = bdcdyh;
    }

    public void setYbsq(String ybsq) {
        this.ybsq = ybsq;
    }

    public void setSlbh(String slbh) {
        this.slbh = slbh;
    }

    public void setSqid(String sqid) {
        this.sqid = sqid;
    }

    public void setSfdklc(String sfdklc) {
        this.sfdklc = sfdklc;
    }

    public void setSqlxdm(String sqlxdm) {
        this.sqlxdm = sqlxdm;
    }

    /**
     * Compares the fields one at a time in declaration order and returns false at the first pair
     * that differs, so later fields are not read after a mismatch. A null field matches only a
     * null field; otherwise String.equals decides, and case and spaces count.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SqxxXzxxResultDTO)) return false;
        final SqxxXzxxResultDTO other = (SqxxXzxxResultDTO) o;
        // Asking the other object's canEqual, not only using instanceof, keeps equality symmetric.
        // A subclass that overrides canEqual to require its own type then refuses to equal a plain
        // instance from either side.
        if (!other.canEqual(this)) return false;
        final Object this$errorMsg = this.getErrorMsg();
        final Object other$errorMsg = other.getErrorMsg();
        if (this$errorMsg == null ? other$errorMsg != null : !this$errorMsg.equals(other$errorMsg)) return false;
        final Object this$promptType = this.getPromptType();
        final Object other$promptType = other.getPromptType();
        if (this$promptType == null ? other$promptType != null : !this$promptType.equals(other$promptType))
            return false;
        final Object this$bdcdyh = this.getBdcdyh();
        final Object other$bdcdyh = other.getBdcdyh();
        if (this$bdcdyh == null ? other$bdcdyh != null : !this$bdcdyh.equals(other$bdcdyh)) return false;
        final Object this$ybsq = this.getYbsq();
        final Object other$ybsq = other.getYbsq();
        if (this$ybsq == null ? other$ybsq != null : !this$ybsq.equals(other$ybsq)) return false;
        final Object this$slbh = this.getSlbh();
        final Object other$slbh = other.getSlbh();
        if (this$slbh == null ? other$slbh != null : !this$slbh.equals(other$slbh)) return false;
        final Object this$sqid = this.getSqid();
        final Object other$sqid = other.getSqid();
        if (this$sqid == null ? other$sqid != null : !this$sqid.equals(other$sqid)) return false;
        final Object this$sfdklc = this.getSfdklc();
        final Object other$sfdklc = other.getSfdklc();
        if (this$sfdklc == null ? other$sfdklc != null : !this$sfdklc.equals(other$sfdklc)) return false;
        final Object this$sqlxdm = this.getSqlxdm();
        final Object other$sqlxdm = other.getSqlxdm();
        if (this$sqlxdm == null ? other$sqlxdm != null : !this$sqlxdm.equals(other$sqlxdm)) return false;
        return true;
    }

    /**
     * Only tests whether the argument is an instance of this type. equals calls it on the other
     * object so that a subclass can narrow it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SqxxXzxxResultDTO;
    }

    /**
     * Folds the same eight fields as equals, starting from 1. For each field it computes result =
     * result * 59 + (the field's hash, or 43 when the field is null), and int overflow wraps
     * silently. With every field null, the first step gives 1 * 59 + 43 = 102. The fields are
     * mutable, so changing one after the object is stored as a HashMap key or HashSet element
     * changes this value, and lookups then miss the object.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $errorMsg = this.getErrorMsg();
        result = result * PRIME + ($errorMsg == null ? 43 : $errorMsg.hashCode());
        final Object $promptType = this.getPromptType();
        result = result * PRIME + ($promptType == null ? 43 : $promptType.hashCode());
        final Object $bdcdyh = this.getBdcdyh();
        result = result * PRIME + ($bdcdyh == null ? 43 : $bdcdyh.hashCode());
        final Object $ybsq = this.getYbsq();
        result = result * PRIME + ($ybsq == null ? 43 : $ybsq.hashCode());
        final Object $slbh = this.getSlbh();
        result = result * PRIME + ($slbh == null ? 43 : $slbh.hashCode());
        final Object $sqid = this.getSqid();
        result = result * PRIME + ($sqid == null ? 43 : $sqid.hashCode());
        final Object $sfdklc = this.getSfdklc();
        result = result * PRIME + ($sfdklc == null ? 43 : $sfdklc.hashCode());
        final Object $sqlxdm = this.getSqlxdm();
        result = result * PRIME + ($sqlxdm == null ? 43 : $sqlxdm.hashCode());
        return result;
    }

    /**
     * Prints all eight fields as name=value pairs in declaration order. String concatenation
     * writes a null field as the text null.
     */
    @Override
    public String toString() {
        return "SqxxXzxxResultDTO(errorMsg=" + this.getErrorMsg() + ", promptType=" + this.getPromptType() + ", bdcdyh=" + this.getBdcdyh() + ", ybsq=" + this.getYbsq() + ", slbh=" + this.getSlbh() + ", sqid=" + this.getSqid() + ", sfdklc=" + this.getSfdklc() + ", sqlxdm=" + this.getSqlxdm() + ")";
    }
}
