/*
 * Carries the result of creating an order as a mutable bean of four strings, set one by one
 * through the setters with no checks or defaults. equals, hashCode and toString cover all four
 * fields, reading them through the getters.
 */
package cn.syvatec.hlw.core.dto.sw.scdd;

/**
 * @Description 生成订单返回参数类
 */
public class SwScddResultDTO {

    private String jfurl; // 缴费地址
    private String ewm; // 二维码
    private String jfsbm; // 缴费识别码
    /**
     * Held as text, so "50" and "50.0" count as different amounts in equals and hashCode.
     */
    private String zje; // 总金额

    public String getJfurl() {
        return jfurl;
    }

    public String getEwm() {
        return ewm;
    }

    public String getJfsbm() {
        return jfsbm;
    }

    public String getZje() {
        return zje;
    }

    public void setJfurl(String jfurl) {
        this.jfurl = jfurl;
    }

    public void setEwm(String ewm) {
        this.ewm = ewm;
    }

    public void setJfsbm(String jfsbm) {
        this.jfsbm = jfsbm;
    }

    public void setZje(String zje) {
        this.zje = zje;
    }

    /**
     * Returns false at the first field that differs, in declaration order; null matches only null,
     * and any other value is compared with String.equals.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SwScddResultDTO)) return false;
        final SwScddResultDTO other = (SwScddResultDTO) o;
        // Defers to the other object's canEqual so that a subclass narrowing it can refuse
        // equality with a plain instance and keep equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$jfurl = this.getJfurl();
        final Object other$jfurl = other.getJfurl();
        if (this$jfurl == null ? other$jfurl != null : !this$jfurl.equals(other$jfurl)) return false;
        final Object this$ewm = this.getEwm();
        final Object other$ewm = other.getEwm();
        if (this$ewm == null ? other$ewm != null : !this$ewm.equals(other$ewm)) return false;
        final Object this$jfsbm = this.getJfsbm();
        final Object other$jfsbm = other.getJfsbm();
        if (this$jfsbm == null ? other$jfsbm != null : !this$jfsbm.equals(other$jfsbm)) return false;
        final Object this$zje = this.getZje();
        final Object other$zje = other.getZje();
        if (this$zje == null ? other$zje != null : !this$zje.equals(other$zje)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {return other instanceof SwScddResultDTO;}

    @Override
    public int hashCode() {
        // Multiplies the running value by 59 and adds each field's hash, or 43 for null. With all
        // four fields null: 1 → 102 → 6061 → 357642 → 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $jfurl = this.getJfurl();
        result = result * PRIME + ($jfurl == null ? 43 : $jfurl.hashCode());
        final Object $ewm = this.getEwm();
        result = result * PRIME + ($ewm == null ? 43 : $ewm.hashCode());
        final Object $jfsbm = this.getJfsbm();
        result = result * PRIME + ($jfsbm == null ? 43 : $jfsbm.hashCode());
        final Object $zje = this.getZje();
        result = result * PRIME + ($zje == null ? 43 : $zje.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null.
        return "SwScddResultDTO(jfurl=" + this.getJfurl() + ", ewm=" + this.getEwm() + ", jfsbm=" + this.getJfsbm() + ", zje=" + this.getZje() + ")";
    }
}
