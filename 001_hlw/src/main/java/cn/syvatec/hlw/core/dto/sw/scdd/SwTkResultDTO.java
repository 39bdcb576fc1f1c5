/*
 * Carries the result of a refund as four mutable strings. Nothing links the fields: tkzt, jfzt and
 * jfztmc are stored as given, and no agreement between a status and its name is checked. equals,
 * hashCode and toString cover all four fields.
 */
package cn.syvatec.hlw.core.dto.sw.scdd;

/**
 * @Description 退款返回参数类
 */
public class SwTkResultDTO {

    private String tkzt; // 退款状态
    private String tkdh; // 退款单号
    private String jfzt; // 缴费状态
    private String jfztmc; // 缴费状态名称

    public String getTkzt() {
        return tkzt;
    }

    public String getTkdh() {
        return tkdh;
    }

    public String getJfzt() {
        return jfzt;
    }

    public String getJfztmc() {
        return jfztmc;
    }

    public void setTkzt(String tkzt) {
        this.tkzt = tkzt;
    }

    public void setTkdh(String tkdh) {
        this.tkdh = tkdh;
    }

    public void setJfzt(String jfzt) {
        this.jfzt = jfzt;
    }

    public void setJfztmc(String jfztmc) {
        this.jfztmc = jfztmc;
    }

    /**
     * Returns false at the first field that differs, in declaration order; null matches only null,
     * and any other value is compared with String.equals.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SwTkResultDTO)) return false;
        final SwTkResultDTO other = (SwTkResultDTO) o;
        // Defers to the other object's canEqual so that a subclass narrowing it can refuse
        // equality with a plain instance and keep equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$tkzt = this.getTkzt();
        final Object other$tkzt = other.getTkzt();
        if (this$tkzt == null ? other$tkzt != null : !this$tkzt.equals(other$tkzt)) return false;
        final Object this$tkdh = this.getTkdh();
        final Object other$tkdh = other.getTkdh();
        if (this$tkdh == null ? other$tkdh != null : !this$tkdh.equals(other$tkdh)) return false;
        final Object this$jfzt = this.getJfzt();
        final Object other$jfzt = other.getJfzt();
        if (this$jfzt == null ? other$jfzt != null : !this$jfzt.equals(other$jfzt)) return false;
        final Object this$jfztmc = this.getJfztmc();
        final Object other$jfztmc = other.getJfztmc();
        if (this$jfztmc == null ? other$jfztmc != null : !this$jfztmc.equals(other$jfztmc)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {return other instanceof SwTkResultDTO;}

    @Override
    public int hashCode() {
        // Multiplies the running value by 59 and adds each field's hash, or 43 for null. With all
        // four fields null: 1 → 102 → 6061 → 357642 → 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $tkzt = this.getTkzt();
        result = result * PRIME + ($tkzt == null ? 43 : $tkzt.hashCode());
        final Object $tkdh = this.getTkdh();
        result = result * PRIME + ($tkdh == null ? 43 : $tkdh.hashCode());
        final Object $jfzt = this.getJfzt();
        result = result * PRIME + ($jfzt == null ? 43 : $jfzt.hashCode());
        final Object $jfztmc = this.getJfztmc();
        result = result * PRIME + ($jfztmc == null ? 43 : $jfztmc.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null.
        return "SwTkResultDTO(tkzt=" + this.getTkzt() + ", tkdh=" + this.getTkdh() + ", jfzt=" + this.getJfzt() + ", jfztmc=" + this.getJfztmc() + ")";
    }
}
