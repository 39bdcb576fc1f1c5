/*
 * A serializable, mutable record of ten String fields that carries values between other parts of
 * the program. It has no logic of its own beyond copying and comparing them. An instance is filled
 * in one of three ways: the no-argument constructor followed by setters, the ten-argument
 * constructor, or the nested builder. The builder gathers values and hands them to that
 * constructor in one call. equals, hashCode and toString all read every field through its getter,
 * so two instances match only when all ten values match.
 */
package cn.syvatec.hlw.core.model;

import java.io.Serializable;

public class GxYyLydz implements Serializable {
    /**
     * This fixed value keeps serialized bytes readable across recompiles while the field set stays
     * compatible. Changing it makes streams written earlier fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -5328039653315968503L;

    /**
     * None of the fields is validated, so each may be null, empty or any text. For equals and
     * hashCode, an empty string and null count as different values.
     */
    private String lydzdm;

    private String lydzmc;

    private String lydzsxl;

    private String lysjsxl;

    private String lydzjkl;

    private String lydzms;

    private String zxsxh;

    private String glpzx;

    private String gllysjdm;

    private String gljkgjz;


    /**
     * Each call returns a new, independent builder with every pending value null.
     */
    public static GxYyLydzBuilder builder() {
        return new GxYyLydzBuilder();
    }

    public String getLydzdm() {
        return lydzdm;
    }

    public String getLydzmc() {
        return lydzmc;
    }

    public String getLydzsxl() {
        return lydzsxl;
    }

    public String getLysjsxl() {
        return lysjsxl;
    }

    public String getLydzjkl() {
        return lydzjkl;
    }

    public String getLydzms() {
        return lydzms;
    }

    public String getZxsxh() {
        return zxsxh;
    }

    public String getGlpzx() {
        return glpzx;
    }

    public String getGllysjdm() {
        return gllysjdm;
    }

    public String getGljkgjz() {
        return gljkgjz;
    }

    public void setLydzdm(String lydzdm) {
        this.lydzdm = lydzdm;
    }

    public void setLydzmc(String lydzmc) {
        this.lydzmc = lydzmc;
    }

    public void setLydzsxl(String lydzsxl) {
        this.lydzsxl = lydzsxl;
    }

    public void setLysjsxl(String lysjsxl) {
        this.lysjsxl = lysjsxl;
    }

    public void setLydzjkl(String lydzjkl) {
        this.lydzjkl = lydzjkl;
    }

    public void setLydzms(String lydzms) {
        this.lydzms = lydzms;
    }

    public void setZxsxh(String zxsxh) {
        this.zxsxh = zxsxh;
    }

    public void setGlpzx(String glpzx) {
        this.glpzx = glpzx;
    }

    public void setGllysjdm(String gllysjdm) {
        this.gllysjdm = gllysjdm;
    }

    public void setGljkgjz(String gljkgjz) {
        this.gljkgjz = gljkgjz;
    }


    @Override
    public boolean equals(Object o) {
        // When both references are the same object, it returns true at once without comparing any
        // fields.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here rather than throwing.
        if (!(o instanceof GxYyLydz)) return false;
        final GxYyLydz other = (GxYyLydz) o;
        // Asking the other object whether it accepts this one keeps equals symmetric. A subclass
        // that overrides canEqual to require its own type will then refuse to equal a plain
        // instance in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$lydzdm = this.getLydzdm();
        final Object other$lydzdm = other.getLydzdm();
        // Each field uses the same null-safe test: null matches only null, and otherwise
        // String.equals decides. The first field that differs ends the comparison with false.
        if (this$lydzdm == null ? other$lydzdm != null : !this$lydzdm.equals(other$lydzdm)) return false;
        final Object this$lydzmc = this.getLydzmc();
        final Object other$lydzmc = other.getLydzmc();
        if (this$lydzmc == null ? other$lydzmc != null : !this$lydzmc.equals(other$lydzmc)) return false;
        final Object this$lydzsxl = this.getLydzsxl();
        final Object other$lydzsxl = other.getLydzsxl();
        if (this$lydzsxl == null ? other$lydzsxl != null : !this$lydzsxl.equals(other$lydzsxl)) return false;
        final Object this$lysjsxl = this.getLysjsxl();
        final Object other$lysjsxl = other.getLysjsxl();
        if (this$lysjsxl == null ? other$lysjsxl != null : !this$lysjsxl.equals(other$lysjsxl)) return false;
        final Object this$lydzjkl = this.getLydzjkl();
        final Object other$lydzjkl = other.getLydzjkl();
        if (this$lydzjkl == null ? other$lydzjkl != null : !this$lydzjkl.equals(other$lydzjkl)) return false;
        final Object this$lydzms = this.getLydzms();
        final Object other$lydzms = other.getLydzms();
        if (this$lydzms == null ? other$lydzms != null : !this$lydzms.equals(other$lydzms)) return false;
        final Object this$zxsxh = this.getZxsxh();
        final Object other$zxsxh = other.getZxsxh();
        if (this$zxsxh == null ? other$zxsxh != null : !this$zxsxh.equals(other$zxsxh)) return false;
        final Object this$glpzx = this.getGlpzx();
        final Object other$glpzx = other.getGlpzx();
        if (this$glpzx == null ? other$glpzx != null : !this$glpzx.equals(other$glpzx)) return false;
        final Object this$gllysjdm = this.getGllysjdm();
        final Object other$gllysjdm = other.getGllysjdm();
        if (this$gllysjdm == null ? other$gllysjdm != null : !this$gllysjdm.equals(other$gllysjdm)) return false;
        final Object this$gljkgjz = this.getGljkgjz();
        final Object other$gljkgjz = other.getGljkgjz();
        if (this$gljkgjz == null ? other$gljkgjz != null : !this$gljkgjz.equals(other$gljkgjz)) return false;
        return true;
    }

    /**
     * Subclasses that add fields of their own should override this to check their own type, so
     * mixed comparisons stay false both ways.
     */
    protected boolean canEqual(Object other) {
        return other instanceof GxYyLydz;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1 and, for each field in declaration order, multiplies by 59 and adds
        // that field's hash, or 43 for null. With the first two fields null: 1*59+43 = 102, then
        // 102*59+43 = 6061. Overflow wraps silently in int arithmetic. Because the setters change
        // fields that feed this value, changing an instance while it sits in a HashSet or is a
        // HashMap key leaves it in the wrong bucket.
        final int PRIME = 59;
        int result = 1;
        final Object $lydzdm = this.getLydzdm();
        result = result * PRIME + ($lydzdm == null ? 43 : $lydzdm.hashCode());
        final Object $lydzmc = this.getLydzmc();
        result = result * PRIME + ($lydzmc == null ? 43 : $lydzmc.hashCode());
        final Object $lydzsxl = this.getLydzsxl();
        result = result * PRIME + ($lydzsxl == null ? 43 : $lydzsxl.hashCode());
        final Object $lysjsxl = this.getLysjsxl();
        result = result * PRIME + ($lysjsxl == null ? 43 : $lysjsxl.hashCode());
        final Object $lydzjkl = this.getLydzjkl();
        result = result * PRIME + ($lydzjkl == null ? 43 : $lydzjkl.hashCode());
        final Object $lydzms = this.getLydzms();
        result = result * PRIME + ($lydzms == null ? 43 : $lydzms.hashCode());
        final Object $zxsxh = this.getZxsxh();
        result = result * PRIME + ($zxsxh == null ? 43 : $zxsxh.hashCode());
        final Object $glpzx = this.getGlpzx();
        result = result * PRIME + ($glpzx == null ? 43 : $glpzx.hashCode());
        final Object $gllysjdm = this.getGllysjdm();
        result = result * PRIME + ($gllysjdm == null ? 43 : $gllysjdm.hashCode());
        final Object $gljkgjz = this.getGljkgjz();
        result = result * PRIME + ($gljkgjz == null ? 43 : $gljkgjz.hashCode());
        return result;
    }

    /**
     * Every field is printed in declaration order, and a null field appears as the text null.
     */
    public String toString() {
        return "GxYyLydz(lydzdm=" + this.getLydzdm() + ", lydzmc=" + this.getLydzmc() + ", lydzsxl=" + this.getLydzsxl() + ", lysjsxl=" + this.getLysjsxl() + ", lydzjkl=" + this.getLydzjkl() + ", lydzms=" + this.getLydzms() + ", zxsxh=" + this.getZxsxh() + ", glpzx=" + this.getGlpzx() + ", gllysjdm=" + this.getGllysjdm() + ", gljkgjz=" + this.getGljkgjz() + ")";
    }

    /**
     * It leaves all ten fields null until the setters are called.
     */
    public GxYyLydz() {
    }

    /**
     * Every parameter is a String, so the compiler cannot catch two arguments passed in the wrong
     * order. Callers, including build(), must follow the declaration order shown.
     */
    public GxYyLydz(String lydzdm, String lydzmc, String lydzsxl, String lysjsxl, String lydzjkl, String lydzms, String zxsxh, String glpzx, String gllysjdm, String gljkgjz) {
        this.lydzdm = lydzdm;
        this.lydzmc = lydzmc;
        this.lydzsxl = lydzsxl;
        this.lysjsxl = lysjsxl;
        this.lydzjkl = lydzjkl;
        this.lydzms = lydzms;
        this.zxsxh = zxsxh;
        this.glpzx = glpzx;
        this.gllysjdm = gllysjdm;
        this.gljkgjz = gljkgjz;
    }


    /**
     * It holds pending values in fields that mirror the outer class, and stays mutable and
     * reusable after build().
     */
    public static class GxYyLydzBuilder {
        private String lydzdm;

        private String lydzmc;

        private String lydzsxl;

        private String lysjsxl;

        private String lydzjkl;

        private String lydzms;

        private String zxsxh;

        private String glpzx;

        private String gllysjdm;

        private String gljkgjz;

        /**
         * This constructor is package-private, so code outside this package must obtain a builder
         * through GxYyLydz.builder().
         */
        GxYyLydzBuilder() {
        }

        /**
         * Each setter stores its value and returns the same builder, so calls can be chained.
         * Setting a field twice keeps the last value.
         */
        public GxYyLydzBuilder lydzdm(String lydzdm) {
            this.lydzdm = lydzdm;
            return this;
        }

        public GxYyLydzBuilder lydzmc(String lydzmc) {
            this.lydzmc = lydzmc;
            return this;
        }

        public GxYyLydzBuilder lydzsxl(String lydzsxl) {
            this.lydzsxl = lydzsxl;
            return this;
        }

        public GxYyLydzBuilder lysjsxl(String lysjsxl) {
            this.lysjsxl = lysjsxl;
            return this;
        }

        public GxYyLydzBuilder lydzjkl(String lydzjkl) {
            this.lydzjkl = lydzjkl;
            return this;
        }

        public GxYyLydzBuilder lydzms(String lydzms) {
            this.lydzms = lydzms;
            return this;
        }

        public GxYyLydzBuilder zxsxh(String zxsxh) {
            this.zxsxh = zxsxh;
            return this;
        }

        public GxYyLydzBuilder glpzx(String glpzx) {
            this.glpzx = glpzx;
            return this;
        }

        public GxYyLydzBuilder gllysjdm(String gllysjdm) {
            this.gllysjdm = gllysjdm;
            return this;
        }

        public GxYyLydzBuilder gljkgjz(String gljkgjz) {
            this.gljkgjz = gljkgjz;
            return this;
        }

        /**
         * A new instance is made on every call, from whatever values are pending at that moment.
         * Unset fields are passed as null, and no field is required or checked.
         */
        public GxYyLydz build() {
            return new GxYyLydz(lydzdm, lydzmc, lydzsxl, lysjsxl, lydzjkl, lydzms, zxsxh, glpzx, gllysjdm, gljkgjz);
        }

        /**
         * The pending values are shown before build() is called, which helps to inspect a partly
         * filled builder.
         */
        public String toString() {
            return "GxYyLydz.GxYyLydzBuilder(lydzdm=" + this.lydzdm + ", lydzmc=" + this.lydzmc + ", lydzsxl=" + this.lydzsxl + ", lysjsxl=" + this.lysjsxl + ", lydzjkl=" + this.lydzjkl + ", lydzms=" + this.lydzms + ", zxsxh=" + this.zxsxh + ", glpzx=" + this.glpzx + ", gllysjdm=" + this.gllysjdm + ", gljkgjz=" + this.gljkgjz + ")";
        }
    }
}
