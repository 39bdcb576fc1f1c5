/*
 * Holds one certificate file entry as nine independent string fields, with value-based equality.
 * The setters fill the fields and the getters read them back. equals and hashCode both read every
 * field through its getter, in declaration order, so two entries holding the same nine values
 * (nulls included) are equal and hash alike. toString prints the same nine fields.
 */
package cn.syvatec.hlw.coredk.dto.hlwweb.third.dzzz;

/**
 * A mutable holder with no constructor logic or validation: dates, order numbers and ids are all
 * kept as unparsed text, so any format checks or conversion must happen in the code that fills or
 * reads it.
 */
public class DzzzxzXxBO {
    /**
     * 发证机关
     */
    private String issueDept;
    /**
     * 证书编号
     */
    private String certificateNumber;
    /**
     * 文件地址
     */
    private String fileUrl;
    /**
     * 发证日期
     */
    private String issueDate;
    /**
     * 文件格式
     */
    private String fileFormat;
    /**
     * 证件类型
     */
    private String certificateType;
    /**
     * 附件id
     */
    private String fjid;
    /**
     * 文件名称
     */
    private String fileName;
    /**
     * 顺序号
     */
    private String sxh;

    /**
     * Each getter returns its field unchanged, so an unset field reads back as null rather than an
     * empty string.
     */
    public String getIssueDept() {
        return issueDept;
    }

    public String getCertificateNumber() {
        return certificateNumber;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public String getIssueDate() {
        return issueDate;
    }

    public String getFileFormat() {
        return fileFormat;
    }

    public String getCertificateType() {
        return certificateType;
    }

    public String getFjid() {
        return fjid;
    }

    public String getFileName() {
        return fileName;
    }

    public String getSxh() {
        return sxh;
    }

    /**
     * Setters store whatever they get, including null or empty strings; nothing here trims or
     * checks the value.
     */
    public void setIssueDept(String issueDept) {
        this.issueDept = issueDept;
    }

    public void setCertificateNumber(String certificateNumber) {
        this.certificateNumber = certificateNumber;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
    }

    public void setFileFormat(String fileFormat) {
        this.fileFormat = fileFormat;
    }

    public void setCertificateType(String certificateType) {
        this.certificateType = certificateType;
    }

    public void setFjid(String fjid) {
        this.fjid = fjid;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setSxh(String sxh) {
        this.sxh = sxh;
    }

    /**
     * Checks run from cheapest to costliest: same reference, then type, then canEqual, then the
     * nine fields one by one, returning false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DzzzxzXxBO)) return false;
        final DzzzxzXxBO other = (DzzzxzXxBO) o;
        // Asking the other object's canEqual with this keeps equality symmetric: a subclass that
        // overrides canEqual to accept only its own type will refuse a plain instance from either
        // side.
        if (!other.canEqual((Object) this)) return false;
        final Object this$issueDept = this.getIssueDept();
        final Object other$issueDept = other.getIssueDept();
        // Null-safe comparison used for every field: both null counts as equal, one null counts as
        // different, otherwise String.equals decides, so "A" versus null is false and null versus
        // null continues.
        if (this$issueDept == null ? other$issueDept != null : !this$issueDept.equals(other$issueDept)) return false;
        final Object this$certificateNumber = this.getCertificateNumber();
        final Object other$certificateNumber = other.getCertificateNumber();
        if (this$certificateNumber == null ? other$certificateNumber != null : !this$certificateNumber.equals(other$certificateNumber))
            return false;
        final Object this$fileUrl = this.getFileUrl();
        final Object other$fileUrl = other.getFileUrl();
        if (this$fileUrl == null ? other$fileUrl != null : !this$fileUrl.equals(other$fileUrl)) return false;
        final Object this$issueDate = this.getIssueDate();
        final Object other$issueDate = other.getIssueDate();
        if (this$issueDate == null ? other$issueDate != null : !this$issueDate.equals(other$issueDate)) return false;
        final Object this$fileFormat = this.getFileFormat();
        final Object other$fileFormat = other.getFileFormat();
        if (this$fileFormat == null ? other$fileFormat != null : !this$fileFormat.equals(other$fileFormat))
            return false;
        final Object this$certificateType = this.getCertificateType();
        final Object other$certificateType = other.getCertificateType();
        if (this$certificateType == null ? other$certificateType != null : !this$certificateType.equals(other$certificateType))
            return false;
        final Object this$fjid = this.getFjid();
        final Object other$fjid = other.getFjid();
        if (this$fjid == null ? other$fjid != null : !this$fjid.equals(other$fjid)) return false;
        final Object this$fileName = this.getFileName();
        final Object other$fileName = other.getFileName();
        if (this$fileName == null ? other$fileName != null : !this$fileName.equals(other$fileName)) return false;
        final Object this$sxh = this.getSxh();
        final Object other$sxh = other.getSxh();
        if (this$sxh == null ? other$sxh != null : !this$sxh.equals(other$sxh)) return false;
        return true;
    }

    /**
     * Kept protected so subclasses can narrow which types count as comparable; this base version
     * accepts any instance of this class or its subclasses.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DzzzxzXxBO;
    }

    /**
     * Folds every field into an int with multiplier 59, using 43 for a null field. With all fields
     * null: 1*59+43 = 102, then 102*59+43 = 6061, and so on for nine steps, with int overflow
     * simply wrapping. It uses the same fields as equals, so equal objects get equal hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $issueDept = this.getIssueDept();
        result = result * PRIME + ($issueDept == null ? 43 : $issueDept.hashCode());
        final Object $certificateNumber = this.getCertificateNumber();
        result = result * PRIME + ($certificateNumber == null ? 43 : $certificateNumber.hashCode());
        final Object $fileUrl = this.getFileUrl();
        result = result * PRIME + ($fileUrl == null ? 43 : $fileUrl.hashCode());
        final Object $issueDate = this.getIssueDate();
        result = result * PRIME + ($issueDate == null ? 43 : $issueDate.hashCode());
        final Object $fileFormat = this.getFileFormat();
        result = result * PRIME + ($fileFormat == null ? 43 : $fileFormat.hashCode());
        final Object $certificateType = this.getCertificateType();
        result = result * PRIME + ($certificateType == null ? 43 : $certificateType.hashCode());
        final Object $fjid = this.getFjid();
        result = result * PRIME + ($fjid == null ? 43 : $fjid.hashCode());
        final Object $fileName = this.getFileName();
        result = result * PRIME + ($fileName == null ? 43 : $fileName.hashCode());
        final Object $sxh = this.getSxh();
        result = result * PRIME + ($sxh == null ? 43 : $sxh.hashCode());
        return result;
    }

    /**
     * Null fields print as the text "null", so an empty string and an unset field look different
     * in the output.
     */
    @Override
    public String toString() {
        return "DzzzxzXxBO(issueDept=" + this.getIssueDept() + ", certificateNumber=" + this.getCertificateNumber() + ", fileUrl=" + this.getFileUrl() + ", issueDate=" + this.getIssueDate() + ", fileFormat=" + this.getFileFormat() + ", certificateType=" + this.getCertificateType() + ", fjid=" + this.getFjid() + ", fileName=" + this.getFileName() + ", sxh=" + this.getSxh() + ")";
    }
}
