/*
 * Holds one signing position on a file as a mutable bean of fourteen fields: an Integer signing
 * type, one nested parameter object, and twelve String values covering location, size, method,
 * image and seal details. Coordinates and sizes are kept as text, so nothing here parses them or
 * checks their range; a caller that needs numbers must convert them itself. Every field starts
 * null and setters accept anything; equals, hashCode and toString all read the fields through the
 * getters in declaration order.
 */
package cn.syvatec.hlw.core.domain.sign.model.create.params;

public class SignFlowsCreateQsrxxQswjQsxxParamsModel {

    /**
     * 签署类型
     */
    private Integer qslx;
    /**
     * 签署域
     */
    private String qsy;
    /**
     * 位置标识符
     */
    private String key;
    /**
     * 位置标识符号
     */
    private String keyIndex;
    /**
     * 横坐标
     */
    private String posX;
    /**
     * 纵坐标
     */
    private String posY;
    /**
     * 签名域宽度
     */
    private String width;
    /**
     * 签章位置类型
     */
    private String qswzlx;
    /**
     * 签署方式
     */
    private String qsfs;
    /**
     * 签名域高度
     */
    private String height;
    /**
     * 签名域图片路径
     */
    private String qsimg;
    /**
     * 印章名称
     */
    private String yzmc;
    /**
     * 印章编码
     */
    private String yzbm;
    /**
     * 参数
     */
    private SignFlowCreateQsxxParamsModel params;

    public Integer getQslx() {
        return qslx;
    }

    public String getQsy() {
        return qsy;
    }

    public String getKey() {
        return key;
    }

    public String getKeyIndex() {
        return keyIndex;
    }

    /**
     * Returns the x value as raw text; whatever number format the caller supplied, such as
     * "120.5", comes back unchanged and may be null.
     */
    public String getPosX() {
        return posX;
    }

    public String getPosY() {
        return posY;
    }

    /**
     * Width and height are strings like the coordinates; an empty or non-numeric value is stored
     * and returned as given.
     */
    public String getWidth() {
        return width;
    }

    public String getQswzlx() {
        return qswzlx;
    }

    public String getQsfs() {
        return qsfs;
    }

    public String getHeight() {
        return height;
    }

    public String getQsimg() {
        return qsimg;
    }

    public String getYzmc() {
        return yzmc;
    }

    public String getYzbm() {
        return yzbm;
    }

    /**
     * Returns the nested parameter object itself, so changes made through it alter this model's
     * equality and hash.
     */
    public SignFlowCreateQsxxParamsModel getParams() {
        return params;
    }

    /**
     * Accepts null; equals treats a null qslx as equal only to another null.
     */
    public void setQslx(Integer qslx) {
        this.qslx = qslx;
    }

    public void setQsy(String qsy) {
        this.qsy = qsy;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setKeyIndex(String keyIndex) {
        this.keyIndex = keyIndex;
    }

    public void setPosX(String posX) {
        this.posX = posX;
    }

    public void setPosY(String posY) {
        this.posY = posY;
    }

    /**
     * No check that width is positive or numeric; the text is stored as given.
     */
    public void setWidth(String width) {
        this.width = width;
    }

    public void setQswzlx(String qswzlx) {
        this.qswzlx = qswzlx;
    }

    public void setQsfs(String qsfs) {
        this.qsfs = qsfs;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public void setQsimg(String qsimg) {
        this.qsimg = qsimg;
    }

    public void setYzmc(String yzmc) {
        this.yzmc = yzmc;
    }

    public void setYzbm(String yzbm) {
        this.yzbm = yzbm;
    }

    /**
     * Stores the given object by reference; null is allowed and is treated as a distinct value by
     * equals.
     */
    public void setParams(SignFlowCreateQsxxParamsModel params) {
        this.params = params;
    }

    /**
     * Field-by-field equality: each pair must be both null or equal, and the first mismatch
     * returns false. Because posX, posY, width and height are compared as text, "10" and "10.0"
     * count as different positions.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SignFlowsCreateQsrxxQswjQsxxParamsModel)) return false;
        final SignFlowsCreateQsrxxQswjQsxxParamsModel other = (SignFlowsCreateQsrxxQswjQsxxParamsModel) o;
        // Lets a subclass refuse equality by overriding canEqual, keeping a.equals(b) and
        // b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$qslx = this.getQslx();
        final Object other$qslx = other.getQslx();
        // qslx is boxed, so equals is used and two Integer objects holding 1 match regardless of
        // identity.
        if (this$qslx == null ? other$qslx != null : !this$qslx.equals(other$qslx)) return false;
        final Object this$qsy = this.getQsy();
        final Object other$qsy = other.getQsy();
        if (this$qsy == null ? other$qsy != null : !this$qsy.equals(other$qsy)) return false;
        final Object this$key = this.getKey();
        final Object other$key = other.getKey();
        if (this$key == null ? other$key != null : !this$key.equals(other$key)) return false;
        final Object this$keyIndex = this.getKeyIndex();
        final Object other$keyIndex = other.getKeyIndex();
        if (this$keyIndex == null ? other$keyIndex != null : !this$keyIndex.equals(other$keyIndex)) return false;
        final Object this$posX = this.getPosX();
        final Object other$posX = other.getPosX();
        if (this$posX == null ? other$posX != null : !this$posX.equals(other$posX)) return false;
        final Object this$posY = this.getPosY();
        final Object other$posY = other.getPosY();
        if (this$posY == null ? other$posY != null : !this$posY.equals(other$posY)) return false;
        final Object this$width = this.getWidth();
        final Object other$width = other.getWidth();
        if (this$width == null ? other$width != null : !this$width.equals(other$width)) return false;
        final Object this$qswzlx = this.getQswzlx();
        final Object other$qswzlx = other.getQswzlx();
        if (this$qswzlx == null ? other$qswzlx != null : !this$qswzlx.equals(other$qswzlx)) return false;
        final Object this$qsfs = this.getQsfs();
        final Object other$qsfs = other.getQsfs();
        if (this$qsfs == null ? other$qsfs != null : !this$qsfs.equals(other$qsfs)) return false;
        final Object this$height = this.getHeight();
        final Object other$height = other.getHeight();
        if (this$height == null ? other$height != null : !this$height.equals(other$height)) return false;
        final Object this$qsimg = this.getQsimg();
        final Object other$qsimg = other.getQsimg();
        if (this$qsimg == null ? other$qsimg != null : !this$qsimg.equals(other$qsimg)) return false;
        final Object this$yzmc = this.getYzmc();
        final Object other$yzmc = other.getYzmc();
        if (this$yzmc == null ? other$yzmc != null : !this$yzmc.equals(other$yzmc)) return false;
        final Object this$yzbm = this.getYzbm();
        final Object other$yzbm = other.getYzbm();
        if (this$yzbm == null ? other$yzbm != null : !this$yzbm.equals(other$yzbm)) return false;
        final Object this$params = this.getParams();
        final Object other$params = other.getParams();
        // Equality of params delegates to its own equals, so this result is only as fine-grained
        // as that method.
        if (this$params == null ? other$params != null : !this$params.equals(other$params)) return false;
        return true;
    }

    /**
     * Accepts this class and its subclasses.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SignFlowsCreateQsrxxQswjQsxxParamsModel;
    }

    /**
     * Combines the same fourteen fields as equals, so equal objects hash equally: the result
     * starts at 1 and each field does result*59 plus its hash, or 43 when null. Two null fields
     * give 102 then 6061; overflow past the int range wraps without error.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $qslx = this.getQslx();
        result = result * PRIME + ($qslx == null ? 43 : $qslx.hashCode());
        final Object $qsy = this.getQsy();
        result = result * PRIME + ($qsy == null ? 43 : $qsy.hashCode());
        final Object $key = this.getKey();
        result = result * PRIME + ($key == null ? 43 : $key.hashCode());
        final Object $keyIndex = this.getKeyIndex();
        result = result * PRIME + ($keyIndex == null ? 43 : $keyIndex.hashCode());
        final Object $posX = this.getPosX();
        result = result * PRIME + ($posX == null ? 43 : $posX.hashCode());
        final Object $posY = this.getPosY();
        result = result * PRIME + ($posY == null ? 43 : $posY.hashCode());
        final Object $width = this.getWidth();
        result = result * PRIME + ($width == null ? 43 : $width.hashCode());
        final Object $qswzlx = this.getQswzlx();
        result = result * PRIME + ($qswzlx == null ? 43 : $qswzlx.hashCode());
        final Object $qsfs = this.getQsfs();
        result = result * PRIME + ($qsfs == null ? 43 : $qsfs.hashCode());
        final Object $height = this.getHeight();
        result = result * PRIME + ($height == null ? 43 : $height.hashCode());
        final Object $qsimg = this.getQsimg();
        result = result * PRIME + ($qsimg == null ? 43 : $qsimg.hashCode());
        final Object $yzmc = this.getYzmc();
        result = result * PRIME + ($yzmc == null ? 43 : $yzmc.hashCode());
        final Object $yzbm = this.getYzbm();
        result = result * PRIME + ($yzbm == null ? 43 : $yzbm.hashCode());
        // params contributes its own hashCode; mutating it after this model is used as a hash map
        // key changes the hash and can make the entry unreachable.
        final Object $params = this.getParams();
        result = result * PRIME + ($params == null ? 43 : $params.hashCode());
        return result;
    }

    /**
     * Prints every field through its getter, including the nested params via its own toString;
     * null fields appear as null.
     */
    @Override
    public String toString() {
        return "SignFlowsCreateQsrxxQswjQsxxParamsModel(qslx=" + this.getQslx() + ", qsy=" + this.getQsy() + ", key=" + this.getKey() + ", keyIndex=" + this.getKeyIndex() + ", posX=" + this.getPosX() + ", posY=" + this.getPosY() + ", width=" + this.getWidth() + ", qswzlx=" + this.getQswzlx() + ", qsfs=" + this.getQsfs() + ", height=" + this.getHeight() + ", qsimg=" + this.getQsimg() + ", yzmc=" + this.getYzmc() + ", yzbm=" + this.getYzbm() + ", params=" + this.getParams() + ")";
    }
}
