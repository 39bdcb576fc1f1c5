/*
 * A serializable, mutable holder of eleven String fields with the same three ways of being filled:
 * setters after the no-argument constructor, the eleven-argument constructor, or the nested
 * builder, whose build() forwards its pending values to that constructor. Equality, hashing and
 * the text form are derived from all eleven fields read through their getters. No method here
 * relates this type to GxYyLydz, even though the field names overlap. lydzdmList is stored as a
 * single String, not as a collection.
 */
package cn.syvatec.hlw.core.model;

import java.io.Serializable;

public class GxYyLysj implements Serializable {
    /**
     * This constant pins the serialized form. Streams written under a different value are rejected
     * on reading with InvalidClassException.
     */
    private static final long serialVersionUID = -776966843694074894L;
    
    /**
     * Like the other fields, it defaults to null and is never checked for format, length or
     * emptiness.
     */
    private String lysjdm;

    private String lysjmc;

    private String lysjlx;

    private String lysjlxmc;

    private String lysjsxl;

    private String lysjjkdz;

    private String lysjjb;

    /**
     * Although the name ends in List, the value is one plain String, and nothing here splits or
     * parses it. Two values that list the same items in a different order or with different
     * spacing therefore make two instances unequal.
     */
    private String lydzdmList;

    private String qdlyff;

    private String qdqqts;

    private String sfksj;

    /**
     * Each call creates a separate builder with all eleven pending values null.
     */
    public static GxYyLysjBuilder builder() {
        return new GxYyLysjBuilder();
    }

    public String getLysjdm() {
        return lysjdm;
    }

    public String getLysjmc() {
        return lysjmc;
    }

    public String getLysjlx() {
        return lysjlx;
    }

    public String getLysjlxmc() {
        return lysjlxmc;
    }

    public String getLysjsxl() {
        return lysjsxl;
    }

    public String getLysjjkdz() {
        return lysjjkdz;
    }

    public String getLysjjb() {
        return lysjjb;
    }

    public String getLydzdmList() {
        return lydzdmList;
    }

    public String getQdlyff() {
        return qdlyff;
    }

    public String getQdqqts() {
        return qdqqts;
    }

    public String getSfksj() {
        return sfksj;
    }

    public void setLysjdm(String lysjdm) {
        this.lysjdm = lysjdm;
    }

    public void setLysjmc(String lysjmc) {
        this.lysjmc = lysjmc;
    }

    public void setLysjlx(String lysjlx) {
        this.lysjlx = lysjlx;
    }

    public void setLysjlxmc(String lysjlxmc) {
        this.lysjlxmc = lysjlxmc;
    }

    public void setLysjsxl(String lysjsxl) {
        this.lysjsxl = lysjsxl;
    }

    public void setLysjjkdz(String lysjjkdz) {
        this.lysjjkdz = lysjjkdz;
    }

    public void setLysjjb(String lysjjb) {
        this.lysjjb = lysjjb;
    }

    public void setLydzdmList(String lydzdmList) {
        this.lydzdmList = lydzdmList;
    }

    public void setQdlyff(String qdlyff) {
        this.qdlyff = qdlyff;
    }

    public void setQdqqts(String qdqqts) {
        this.qdqqts = qdqqts;
    }

    public void setSfksj(String sfksj) {
        this.sfksj = sfksj;
    }


    @Override
    public boolean equals(Object o) {
        // When both references are the same object, it returns true without reading any fields.
        if (o == this) return true;
        // This test also rejects null, so equals(null) yields false.
        if (!(o instanceof GxYyLysj)) return false;
        final GxYyLysj other = (GxYyLysj) o;
        // By checking canEqual on the other object, a subclass that narrows canEqual cannot equal
        // a base instance in one direction but not the other.
        if (!other.canEqual((Object) this)) return false;
        final Object this$lysjdm = this.getLysjdm();
        final Object other$lysjdm = other.getLysjdm();
        // This is the null-safe comparison used for every field: both null counts as a match, one
        // null is a mismatch, and otherwise String.equals decides. The method stops at the first
        // mismatch.
        if (this$lysjdm == null ? other$lysjdm != null : !this$lysjdm.equals(other$lysjdm)) return false;
        final Object this$lysjmc = this.getLysjmc();
        final Object other$lysjmc = other.getLysjmc();
        if (this$lysjmc == null ? other$lysjmc != null : !this$lysjmc.equals(other$lysjmc)) return false;
        final Object this$lysjlx = this.getLysjlx();
        final Object other$lysjlx = other.getLysjlx();
        if (this$lysjlx == null ? other$lysjlx != null : !this$lysjlx.equals(other$lysjlx)) return false;
        final Object this$lysjlxmc = this.getLysjlxmc();
        final Object other$lysjlxmc = other.getLysjlxmc();
        if (this$lysjlxmc == null ? other$lysjlxmc != null : !this$lysjlxmc.equals(other$lysjlxmc)) return false;
        final Object this$lysjsxl = this.getLysjsxl();
        final Object other$lysjsxl = other.getLysjsxl();
        if (this$lysjsxl == null ? other$lysjsxl != null : !this$lysjsxl.equals(other$lysjsxl)) return false;
        final Object this$lysjjkdz = this.getLysjjkdz();
        final Object other$lysjjkdz = other.getLysjjkdz();
        if (this$lysjjkdz == null ? other$lysjjkdz != null : !this$lysjjkdz.equals(other$lysjjkdz)) return false;
        final Object this$lysjjb = this.getLysjjb();
        final Object other$lysjjb = other.getLysjjb();
        if (this$lysjjb == null ? other$lysjjb != null : !this$lysjjb.equals(other$lysjjb)) return false;
        final Object this$lydzdmList = this.getLydzdmList();
        final Object other$lydzdmList = other.getLydzdmList();
        // Because the whole String is compared, the same codes in a different order still differ
        // here.
        if (this$lydzdmList == null ? other$lydzdmList != null : !this$lydzdmList.equals(other$lydzdmList))
            return false;
        final Object this$qdlyff = this.getQdlyff();
        final Object other$qdlyff = other.getQdlyff();
        if (this$qdlyff == null ? other$qdlyff != null : !this$qdlyff.equals(other$qdlyff)) return false;
        final Object this$qdqqts = this.getQdqqts();
        final Object other$qdqqts = other.getQdqqts();
        if (this$qdqqts == null ? other$qdqqts != null : !this$qdqqts.equals(other$qdqqts)) return false;
        final Object this$sfksj = this.getSfksj();
        final Object other$sfksj = other.getSfksj();
        if (this$sfksj == null ? other$sfksj != null : !this$sfksj.equals(other$sfksj)) return false;
        return true;
    }

    /**
     * A subclass adding state should override this to test for its own type, keeping equals
     * symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof GxYyLysj;
    }

    @Override
    public int hashCode() {
        // Eleven rounds of multiplying by 59 and adding each field's hash, or 43 for null, start
        // from 1. For example, if lysjdm is null and the rest are too, the first rounds give 102,
        // then 6061, then 6061*59+43 = 357642, with later rounds wrapping past the int range
        // without error. Mutating a field changes this result, so an instance must not be changed
        // while it is a key in a hash-based collection.
        final int PRIME = 59;
        int result = 1;
        final Object $lysjdm = this.getLysjdm();
        result = result * PRIME + ($lysjdm == null ? 43 : $lysjdm.hashCode());
        final Object $lysjmc = this.getLysjmc();
        result = result * PRIME + ($lysjmc == null ? 43 : $lysjmc.hashCode());
        final Object $lysjlx = this.getLysjlx();
        result = result * PRIME + ($lysjlx == null ? 43 : $lysjlx.hashCode());
        final Object $lysjlxmc = this.getLysjlxmc();
        result = result * PRIME + ($lysjlxmc == null ? 43 : $lysjlxmc.hashCode());
        final Object $lysjsxl = this.getLysjsxl();
        result = result * PRIME + ($lysjsxl == null ? 43 : $lysjsxl.hashCode());
        final Object $lysjjkdz = this.getLysjjkdz();
        result = result * PRIME + ($lysjjkdz == null ? 43 : $lysjjkdz.hashCode());
        final Object $lysjjb = this.getLysjjb();
        result = result * PRIME + ($lysjjb == null ? 43 : $lysjjb.hashCode());
        final Object $lydzdmList = this.getLydzdmList();
        result = result * PRIME + ($lydzdmList == null ? 43 : $lydzdmList.hashCode());
        final Object $qdlyff = this.getQdlyff();
        result = result * PRIME + ($qdlyff == null ? 43 : $qdlyff.hashCode());
        final Object $qdqqts = this.getQdqqts();
        result = result * PRIME + ($qdqqts == null ? 43 : $qdqqts.hashCode());
        final Object $sfksj = this.getSfksj();
        result = result * PRIME + ($sfksj == null ? 43 : $sfksj.hashCode());
        return result;
    }

    /**
     * All eleven fields are listed in declaration order, and nulls are written as the text null.
     */
    public String toString() {
        return "GxYyLysj(lysjdm=" + this.getLysjdm() + ", lysjmc=" + this.getLysjmc() + ", lysjlx=" + this.getLysjlx() + ", lysjlxmc=" + this.getLysjlxmc() + ", lysjsxl=" + this.getLysjsxl() + ", lysjjkdz=" + this.getLysjjkdz() + ", lysjjb=" + this.getLysjjb() + ", lydzdmList=" + this.getLydzdmList() + ", qdlyff=" + this.getQdlyff() + ", qdqqts=" + this.getQdqqts() + ", sfksj=" + this.getSfksj() + ")";
    }

    /**
     * It creates an instance with every field null, to be filled later through the setters.
     */
    public GxYyLysj() {
    }

    /**
     * All eleven parameters share the String type, so an argument swap compiles without warning.
     * build() relies on this exact order.
     */
    public GxYyLysj(String lysjdm, String lysjmc, String lysjlx, String lysjlxmc, String lysjsxl, String lysjjkdz, String lysjjb, String lydzdmList, String qdlyff, String qdqqts, String sfksj) {
        this.lysjdm = lysjdm;
        this.lysjmc = lysjmc;
        this.lysjlx = lysjlx;
        this.lysjlxmc = lysjlxmc;
        this.lysjsxl = lysjsxl;
        this.lysjjkdz = lysjjkdz;
        this.lysjjb = lysjjb;
        this.lydzdmList = lydzdmList;
        this.qdlyff = qdlyff;
        this.qdqqts = qdqqts;
        this.sfksj = sfksj;
    }

    
    /**
     * The builder mirrors the outer fields and keeps its values after build(), so one builder can
     * produce several instances that differ only in what was set between calls.
     */
    public static class GxYyLysjBuilder {
        private String lysjdm;

        private String lysjmc;

        private String lysjlx;

        private String lysjlxmc;

        private String lysjsxl;

        private String lysjjkdz;

        private String lysjjb;

        private String lydzdmList;

        private String qdlyff;

        private String qdqqts;

        private String sfksj;

        /**
         * This constructor is package-private, so callers in other packages go through
         * GxYyLysj.builder().
         */
        GxYyLysjBuilder() {
        }

        /**
         * Each setter overwrites the pending value and returns this builder, so calls can be
         * chained in any order.
         */
        public GxYyLysjBuilder lysjdm(String lysjdm) {
            this.lysjdm = lysjdm;
            return this;
        }

        public GxYyLysjBuilder lysjmc(String lysjmc) {
            this.lysjmc = lysjmc;
            return this;
        }

        public GxYyLysjBuilder lysjlx(String lysjlx) {
            this.lysjlx = lysjlx;
            return this;
        }

        public GxYyLysjBuilder lysjlxmc(String lysjlxmc) {
            this.lysjlxmc = lysjlxmc;
            return this;
        }

        public GxYyLysjBuilder lysjsxl(String lysjsxl) {
            this.lysjsxl = lysjsxl;
            return this;
        }

        public GxYyLysjBuilder lysjjkdz(String lysjjkdz) {
            this.lysjjkdz = lysjjkdz;
            return this;
        }

        public GxYyLysjBuilder lysjjb(String lysjjb) {
            this.lysjjb = lysjjb;
            return this;
        }

        /**
         * It takes the list as one prepared String and does not join or split anything.
         */
        public GxYyLysjBuilder lydzdmList(String lydzdmList) {
            this.lydzdmList = lydzdmList;
            return this;
        }

        public GxYyLysjBuilder qdlyff(String qdlyff) {
            this.qdlyff = qdlyff;
            return this;
        }

        public GxYyLysjBuilder qdqqts(String qdqqts) {
            this.qdqqts = qdqqts;
            return this;
        }

        public GxYyLysjBuilder sfksj(String sfksj) {
            this.sfksj = sfksj;
            return this;
        }

        /**
         * Each call returns a fresh instance built from the current pending values. Fields never
         * set arrive as null, since nothing is required.
         */
        public GxYyLysj build() {
            return new GxYyLysj(lysjdm, lysjmc, lysjlx, lysjlxmc, lysjsxl, lysjjkdz, lysjjb, lydzdmList, qdlyff, qdqqts, sfksj);
        }

        public String toString() {
            // The pending values are printed in the same order as the outer toString, under the
            // nested class name.
            return "GxYyLysj.GxYyLysjBuilder(lysjdm=" + this.lysjdm + ", lysjmc=" + this.lysjmc + ", lysjlx=" + this.lysjlx + ", lysjlxmc=" + this.lysjlxmc + ", lysjsxl=" + this.lysjsxl + ", lysjjkdz=" + this.lysjjkdz + ", lysjjb=" + this.lysjjb + ", lydzdmList=" + this.lydzdmList + ", qdlyff=" + this.qdlyff + ", qdqqts=" + this.qdqqts + ", sfksj=" + this.sfksj + ")";
        }
    }
}
