/*
 * Holds five String values for one entry and compares, hashes and prints them field by field.
 * GxxxThirdQueryDTO keeps a list of these entries, so this class's equals and hashCode decide how
 * two such lists compare and hash. The fields are mutable, and none is checked on set.
 */
package cn.syvatec.hlw.core.dto.third.stgx;

public class GxxxThirdQlrxxDTO {

    private String qlrmc;

    private String qlrzjh;

    private String zjlx;

    private String qlrlx;

    /**
     * photos is a plain String. toString prints it in full, so a long value also lengthens the
     * text printed for any GxxxThirdQueryDTO whose list holds this entry.
     */
    private String photos;

    public String getQlrmc() {
        return qlrmc;
    }

    public String getQlrzjh() {
        return qlrzjh;
    }

    public String getZjlx() {
        return zjlx;
    }

    public String getQlrlx() {
        return qlrlx;
    }

    public String getPhotos() {
        return photos;
    }

    public void setQlrmc(String qlrmc) {
        this.qlrmc = qlrmc;
    }

    public void setQlrzjh(String qlrzjh) {
        this.qlrzjh = qlrzjh;
    }

    public void setZjlx(String zjlx) {
        this.zjlx = zjlx;
    }

    public void setQlrlx(String qlrlx) {
        this.qlrlx = qlrlx;
    }

    public void setPhotos(String photos) {
        this.photos = photos;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof GxxxThirdQlrxxDTO)) return false;
        final GxxxThirdQlrxxDTO other = (GxxxThirdQlrxxDTO) o;
        // Equality is refused unless the other object's canEqual also accepts this one, so a
        // subclass can keep equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$qlrmc = this.getQlrmc();
        final Object other$qlrmc = other.getQlrmc();
        // Two nulls count as equal; null against a value does not. The first differing field ends
        // the comparison.
        if (this$qlrmc == null ? other$qlrmc != null : !this$qlrmc.equals(other$qlrmc)) return false;
        final Object this$qlrzjh = this.getQlrzjh();
        final Object other$qlrzjh = other.getQlrzjh();
        if (this$qlrzjh == null ? other$qlrzjh != null : !this$qlrzjh.equals(other$qlrzjh)) return false;
        final Object this$zjlx = this.getZjlx();
        final Object other$zjlx = other.getZjlx();
        if (this$zjlx == null ? other$zjlx != null : !this$zjlx.equals(other$zjlx)) return false;
        final Object this$qlrlx = this.getQlrlx();
        final Object other$qlrlx = other.getQlrlx();
        if (this$qlrlx == null ? other$qlrlx != null : !this$qlrlx.equals(other$qlrlx)) return false;
        final Object this$photos = this.getPhotos();
        final Object other$photos = other.getPhotos();
        if (this$photos == null ? other$photos != null : !this$photos.equals(other$photos)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof GxxxThirdQlrxxDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With all five fields null the hash steps through 102, 6061, 357642 and 21100921 to
        // 1244954382, which still fits in an int.
        int result = 1;
        final Object $qlrmc = this.getQlrmc();
        result = result * PRIME + ($qlrmc == null ? 43 : $qlrmc.hashCode());
        final Object $qlrzjh = this.getQlrzjh();
        result = result * PRIME + ($qlrzjh == null ? 43 : $qlrzjh.hashCode());
        final Object $zjlx = this.getZjlx();
        result = result * PRIME + ($zjlx == null ? 43 : $zjlx.hashCode());
        final Object $qlrlx = this.getQlrlx();
        result = result * PRIME + ($qlrlx == null ? 43 : $qlrlx.hashCode());
        final Object $photos = this.getPhotos();
        result = result * PRIME + ($photos == null ? 43 : $photos.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as null.
        return "GxxxThirdQlrxxDTO(qlrmc=" + this.getQlrmc() + ", qlrzjh=" + this.getQlrzjh() + ", zjlx=" + this.getZjlx() + ", qlrlx=" + this.getQlrlx() + ", photos=" + this.getPhotos() + ")";
    }
}
