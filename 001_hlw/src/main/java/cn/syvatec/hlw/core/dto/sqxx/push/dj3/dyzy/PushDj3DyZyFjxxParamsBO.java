/*
 * Holds six string values and a list of PushDj3DyZyClnrParamsBO as a mutable bean, filled through
 * setters and read through getters, with value-based equals, hashCode and toString over all seven
 * fields. The setters do no checks, so any field may be null or empty. equals and hashCode both
 * treat null as a normal value and visit the fields in the same order, so two equal objects always
 * hash alike.
 */
package cn.syvatec.hlw.core.dto.sqxx.push.dj3.dyzy;

import java.util.List;

/**
 * @Description 附件信息BO
 */
public class PushDj3DyZyFjxxParamsBO {
    /**
     * 材料名称
     */
    private String clmc;
    /**
     * 页数
     */
    private String ys;
    /**
     * 份数
     */
    private String fs;
    /**
     * 没人份附件页数
     */
    private String mrfjys;
    /**
     * 附件类型
     */
    private String fjlx;
    /**
     * 影像材料代码
     */
    private String cldm;
    /**
     * 材料内容:材料内容集合
     */
    private List<PushDj3DyZyClnrParamsBO> clnr;

    public String getClmc() {
        return clmc;
    }

    public String getYs() {
        return ys;
    }

    public String getFs() {
        return fs;
    }

    public String getMrfjys() {
        return mrfjys;
    }

    public String getFjlx() {
        return fjlx;
    }

    public String getCldm() {
        return cldm;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it also change this object's
     * equals and hashCode results.
     */
    public List<PushDj3DyZyClnrParamsBO> getClnr() {
        return clnr;
    }

    public void setClmc(String clmc) {
        this.clmc = clmc;
    }

    public void setYs(String ys) {
        this.ys = ys;
    }

    public void setFs(String fs) {
        this.fs = fs;
    }

    public void setMrfjys(String mrfjys) {
        this.mrfjys = mrfjys;
    }

    public void setFjlx(String fjlx) {
        this.fjlx = fjlx;
    }

    public void setCldm(String cldm) {
        this.cldm = cldm;
    }

    /**
     * Stores the given reference without copying it; null is accepted, and equals, hashCode and
     * toString each handle it.
     */
    public void setClnr(List<PushDj3DyZyClnrParamsBO> clnr) {
        this.clnr = clnr;
    }

    @Override
    public boolean equals(Object o) {
        // The identity check comes first. The type and canEqual checks then stop a subclass that
        // narrows canEqual from being judged equal to a plain instance in only one direction.
        if (o == this) return true;
        if (!(o instanceof PushDj3DyZyFjxxParamsBO)) return false;
        final PushDj3DyZyFjxxParamsBO other = (PushDj3DyZyFjxxParamsBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$clmc = this.getClmc();
        final Object other$clmc = other.getClmc();
        if (this$clmc == null ? other$clmc != null : !this$clmc.equals(other$clmc)) return false;
        final Object this$ys = this.getYs();
        final Object other$ys = other.getYs();
        if (this$ys == null ? other$ys != null : !this$ys.equals(other$ys)) return false;
        final Object this$fs = this.getFs();
        final Object other$fs = other.getFs();
        if (this$fs == null ? other$fs != null : !this$fs.equals(other$fs)) return false;
        final Object this$mrfjys = this.getMrfjys();
        final Object other$mrfjys = other.getMrfjys();
        if (this$mrfjys == null ? other$mrfjys != null : !this$mrfjys.equals(other$mrfjys)) return false;
        final Object this$fjlx = this.getFjlx();
        final Object other$fjlx = other.getFjlx();
        if (this$fjlx == null ? other$fjlx != null : !this$fjlx.equals(other$fjlx)) return false;
        final Object this$cldm = this.getCldm();
        final Object other$cldm = other.getCldm();
        if (this$cldm == null ? other$cldm != null : !this$cldm.equals(other$cldm)) return false;
        final Object this$clnr = this.getClnr();
        final Object other$clnr = other.getClnr();
        // clnr is compared with List.equals, which needs the same size and pairwise-equal elements
        // in the same order, so a reordered list makes the two objects unequal.
        if (this$clnr == null ? other$clnr != null : !this$clnr.equals(other$clnr)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PushDj3DyZyFjxxParamsBO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in declaration order, multiplies by 59 and adds the
        // field's hash, or 43 for null; with clmc null the first step gives 1*59+43 = 102.
        final int PRIME = 59;
        int result = 1;
        final Object $clmc = this.getClmc();
        result = result * PRIME + ($clmc == null ? 43 : $clmc.hashCode());
        final Object $ys = this.getYs();
        result = result * PRIME + ($ys == null ? 43 : $ys.hashCode());
        final Object $fs = this.getFs();
        result = result * PRIME + ($fs == null ? 43 : $fs.hashCode());
        final Object $mrfjys = this.getMrfjys();
        result = result * PRIME + ($mrfjys == null ? 43 : $mrfjys.hashCode());
        final Object $fjlx = this.getFjlx();
        result = result * PRIME + ($fjlx == null ? 43 : $fjlx.hashCode());
        final Object $cldm = this.getCldm();
        result = result * PRIME + ($cldm == null ? 43 : $cldm.hashCode());
        final Object $clnr = this.getClnr();
        result = result * PRIME + ($clnr == null ? 43 : $clnr.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the word null, and clnr prints through the list's own toString.
        return "PushDj3DyZyFjxxParamsBO(clmc=" + this.getClmc() + ", ys=" + this.getYs() + ", fs=" + this.getFs() + ", mrfjys=" + this.getMrfjys() + ", fjlx=" + this.getFjlx() + ", cldm=" + this.getCldm() + ", clnr=" + this.getClnr() + ")";
    }
}
