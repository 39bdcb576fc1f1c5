/*
 * Carries one signing entry: a file id, a file index, the operator's name and id number, and a
 * single combined string, all as text in a mutable bean. Nothing is parsed or checked here, so the
 * combined string is stored exactly as supplied; equals, hashCode and toString use all five fields
 * in declaration order.
 */
package cn.syvatec.hlw.core.domain.sign.model.create.params;

public class SignFlowsCreateSignParamsModel {

    /**
     * 文件id
     */
    private String fjid;
    /**
     * 文件编号
     */
    private String fileIndex;
    /**
     * 操作人
     */
    private String name;
    /**
     * 操作人证件号
     */
    private String zjh;


    /**
     * 签章及分配比例串
     */
    private String signAndFpBase64;

    public String getFjid() {
        return fjid;
    }

    public String getFileIndex() {
        return fileIndex;
    }

    public String getName() {
        return name;
    }

    public String getZjh() {
        return zjh;
    }

    /**
     * Returns the combined string as stored; no decoding or splitting happens here.
     */
    public String getSignAndFpBase64() {
        return signAndFpBase64;
    }

    public void setFjid(String fjid) {
        this.fjid = fjid;
    }

    public void setFileIndex(String fileIndex) {
        this.fileIndex = fileIndex;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setZjh(String zjh) {
        this.zjh = zjh;
    }

    public void setSignAndFpBase64(String signAndFpBase64) {
        this.signAndFpBase64 = signAndFpBase64;
    }

    /**
     * All five strings must match exactly, case included, or both be null; two entries for the
     * same file id with different names are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SignFlowsCreateSignParamsModel)) return false;
        final SignFlowsCreateSignParamsModel other = (SignFlowsCreateSignParamsModel) o;
        // Checked on the other object so a subclass overriding canEqual can reject this class and
        // keep equality symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$fjid = this.getFjid();
        final Object other$fjid = other.getFjid();
        if (this$fjid == null ? other$fjid != null : !this$fjid.equals(other$fjid)) return false;
        final Object this$fileIndex = this.getFileIndex();
        final Object other$fileIndex = other.getFileIndex();
        if (this$fileIndex == null ? other$fileIndex != null : !this$fileIndex.equals(other$fileIndex)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$zjh = this.getZjh();
        final Object other$zjh = other.getZjh();
        if (this$zjh == null ? other$zjh != null : !this$zjh.equals(other$zjh)) return false;
        final Object this$signAndFpBase64 = this.getSignAndFpBase64();
        final Object other$signAndFpBase64 = other.getSignAndFpBase64();
        // Compared last, so a mismatch in any earlier field returns before this possibly long
        // string is scanned.
        if (this$signAndFpBase64 == null ? other$signAndFpBase64 != null : !this$signAndFpBase64.equals(other$signAndFpBase64))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SignFlowsCreateSignParamsModel;
    }

    /**
     * Hashes the same five fields as equals: result = result*59 + field hash, or 43 for null; all
     * null gives 102, 6061, then three more rounds.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $fjid = this.getFjid();
        result = result * PRIME + ($fjid == null ? 43 : $fjid.hashCode());
        final Object $fileIndex = this.getFileIndex();
        result = result * PRIME + ($fileIndex == null ? 43 : $fileIndex.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $zjh = this.getZjh();
        result = result * PRIME + ($zjh == null ? 43 : $zjh.hashCode());
        final Object $signAndFpBase64 = this.getSignAndFpBase64();
        result = result * PRIME + ($signAndFpBase64 == null ? 43 : $signAndFpBase64.hashCode());
        return result;
    }

    /**
     * Includes the full combined string and the id number in the output, so the text can be long.
     */
    @Override
    public String toString() {
        return "SignFlowsCreateSignParamsModel(fjid=" + this.getFjid() + ", fileIndex=" + this.getFileIndex() + ", name=" + this.getName() + ", zjh=" + this.getZjh() + ", signAndFpBase64=" + this.getSignAndFpBase64() + ")";
    }
}
