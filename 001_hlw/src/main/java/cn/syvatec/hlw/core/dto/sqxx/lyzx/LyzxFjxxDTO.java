/*
 * Pairs a file name with its content, held as Base64 text, in a plain holder with setters. Nothing
 * here decodes, checks or limits the string. Equality and hashing use both fields, so two holders
 * with the same name and the same content are equal.
 */
package cn.syvatec.hlw.core.dto.sqxx.lyzx;

public class LyzxFjxxDTO {
    /**
     * 附件名称
     */
    private String fileName;
    /**
     * base64字符串
     */
    private String base64Str;

    public String getFileName() {
        return this.fileName;
    }

    public String getBase64Str() {
        return this.base64Str;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setBase64Str(String base64Str) {
        this.base64Str = base64Str;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof LyzxFjxxDTO)) return false;
        LyzxFjxxDTO other = (LyzxFjxxDTO) o;
        if (!other.canEqual(this)) return false;
        Object this$fileName = getFileName(), other$fileName = other.getFileName();
        if ((this$fileName == null) ? (other$fileName != null) : !this$fileName.equals(other$fileName)) return false;
        Object this$base64Str = getBase64Str(), other$base64Str = other.getBase64Str();
        return !((this$base64Str == null) ? (other$base64Str != null) : !this$base64Str.equals(other$base64Str));
    }

    protected boolean canEqual(Object other) {
        return other instanceof LyzxFjxxDTO;
    }

    /**
     * Hashing base64Str reads every character of the encoded content, so the cost grows with file
     * size. String caches its own hash after the first call. A null field adds 43.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $fileName = getFileName();
        result = result * 59 + (($fileName == null) ? 43 : $fileName.hashCode());
        Object $base64Str = getBase64Str();
        return result * 59 + (($base64Str == null) ? 43 : $base64Str.hashCode());
    }

    /**
     * Includes base64Str in full, so the text form is at least as long as the encoded file.
     */
    public String toString() {
        return "LyzxFjxxDTO(fileName=" + getFileName() + ", base64Str=" + getBase64Str() + ")";
    }
}
