/*
 * Carries two mutable strings, yjdh and jfzt, with no checks or defaults; equals, hashCode and
 * toString cover both fields.
 */
package cn.syvatec.hlw.core.dto.sw.scdd;

/**
 * @Description 一件多订返回参数类
 */
public class YjddResultDTO {

    private String yjdh; // 一件多手工单号
    private String jfzt; // 状态码

    public String getYjdh() {
        return yjdh;
    }

    public String getJfzt() {
        return jfzt;
    }

    public void setYjdh(String yjdh) {
        this.yjdh = yjdh;
    }

    public void setJfzt(String jfzt) {
        this.jfzt = jfzt;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof YjddResultDTO)) return false;
        final YjddResultDTO other = (YjddResultDTO) o;
        // Defers to the other object's canEqual so that a subclass narrowing it can refuse
        // equality with a plain instance; after that, null matches only null.
        if (!other.canEqual(this)) return false;
        final Object this$yjdh = this.getYjdh();
        final Object other$yjdh = other.getYjdh();
        if (this$yjdh == null ? other$yjdh != null : !this$yjdh.equals(other$yjdh)) return false;
        final Object this$jfzt = this.getJfzt();
        final Object other$jfzt = other.getJfzt();
        if (this$jfzt == null ? other$jfzt != null : !this$jfzt.equals(other$jfzt)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {return other instanceof YjddResultDTO;}

    @Override
    public int hashCode() {
        // Multiplies by 59 and adds each field's hash, or 43 for null. With both fields null:
        // 1*59+43 = 102, then 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $yjdh = this.getYjdh();
        result = result * PRIME + ($yjdh == null ? 43 : $yjdh.hashCode());
        final Object $jfzt = this.getJfzt();
        result = result * PRIME + ($jfzt == null ? 43 : $jfzt.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null.
        return "YjddResultDTO(yjdh=" + this.getYjdh() + ", jfzt=" + this.getJfzt() + ")";
    }
}
