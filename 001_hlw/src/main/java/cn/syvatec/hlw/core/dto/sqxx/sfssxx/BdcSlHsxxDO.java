/*
 * Holds ten string fields of one record and gives them field-by-field equality, a matching hash
 * and a readable toString. No field is parsed, validated or defaulted: setters store whatever they
 * receive, including null or empty strings, and every method reads fields only through the
 * getters. Nothing in the class links it to the other types here beyond the hsxxid name it shares
 * with BdcSlHsxxMxDO.
 */
package cn.syvatec.hlw.core.dto.sqxx.sfssxx;

public class BdcSlHsxxDO {

    /**
     * Every field is a String, so numeric-looking values are compared as text: "100" and "100.00"
     * are different, and nothing converts between them.
     */
    private String hsxxid;
    private String hdjsjg;
    private String wszt;
    private String wsztmc;
    private String ynsehj;
    private String jmsehj;
    private String sjyzhj;
    private String swjgdm;
    private String nsrsbh;
    private String sphm;

    public String getHsxxid() {
        return hsxxid;
    }

    public String getHdjsjg() {
        return hdjsjg;
    }

    public String getWszt() {
        return wszt;
    }

    public String getWsztmc() {
        return wsztmc;
    }

    public String getYnsehj() {
        return ynsehj;
    }

    public String getJmsehj() {
        return jmsehj;
    }

    public String getSjyzhj() {
        return sjyzhj;
    }

    public String getSwjgdm() {
        return swjgdm;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public String getSphm() {
        return sphm;
    }

    public void setHsxxid(String hsxxid) {
        this.hsxxid = hsxxid;
    }

    public void setHdjsjg(String hdjsjg) {
        this.hdjsjg = hdjsjg;
    }

    public void setWszt(String wszt) {
        this.wszt = wszt;
    }

    public void setWsztmc(String wsztmc) {
        this.wsztmc = wsztmc;
    }

    public void setYnsehj(String ynsehj) {
        this.ynsehj = ynsehj;
    }

    public void setJmsehj(String jmsehj) {
        this.jmsehj = jmsehj;
    }

    public void setSjyzhj(String sjyzhj) {
        this.sjyzhj = sjyzhj;
    }

    public void setSwjgdm(String swjgdm) {
        this.swjgdm = swjgdm;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public void setSphm(String sphm) {
        this.sphm = sphm;
    }

    @Override
    public boolean equals(Object o) {
        // The same instance returns true at once; null or any object that is not a BdcSlHsxxDO
        // fails the instanceof check and returns false.
        if (o == this) return true;
        if (!(o instanceof BdcSlHsxxDO)) return false;
        final BdcSlHsxxDO other = (BdcSlHsxxDO) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse comparison
        // with a plain BdcSlHsxxDO, which keeps equals symmetric in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$hsxxid = this.getHsxxid();
        final Object other$hsxxid = other.getHsxxid();
        // Each field pair is compared in declaration order and the first mismatch returns false; a
        // null field equals only another null field, never an empty string.
        if (this$hsxxid == null ? other$hsxxid != null : !this$hsxxid.equals(other$hsxxid)) return false;
        final Object this$hdjsjg = this.getHdjsjg();
        final Object other$hdjsjg = other.getHdjsjg();
        if (this$hdjsjg == null ? other$hdjsjg != null : !this$hdjsjg.equals(other$hdjsjg)) return false;
        final Object this$wszt = this.getWszt();
        final Object other$wszt = other.getWszt();
        if (this$wszt == null ? other$wszt != null : !this$wszt.equals(other$wszt)) return false;
        final Object this$wsztmc = this.getWsztmc();
        final Object other$wsztmc = other.getWsztmc();
        if (this$wsztmc == null ? other$wsztmc != null : !this$wsztmc.equals(other$wsztmc)) return false;
        final Object this$ynsehj = this.getYnsehj();
        final Object other$ynsehj = other.getYnsehj();
        if (this$ynsehj == null ? other$ynsehj != null : !this$ynsehj.equals(other$ynsehj)) return false;
        final Object this$jmsehj = this.getJmsehj();
        final Object other$jmsehj = other.getJmsehj();
        if (this$jmsehj == null ? other$jmsehj != null : !this$jmsehj.equals(other$jmsehj)) return false;
        final Object this$sjyzhj = this.getSjyzhj();
        final Object other$sjyzhj = other.getSjyzhj();
        if (this$sjyzhj == null ? other$sjyzhj != null : !this$sjyzhj.equals(other$sjyzhj)) return false;
        final Object this$swjgdm = this.getSwjgdm();
        final Object other$swjgdm = other.getSwjgdm();
        if (this$swjgdm == null ? other$swjgdm != null : !this$swjgdm.equals(other$swjgdm)) return false;
        final Object this$nsrsbh = this.getNsrsbh();
        final Object other$nsrsbh = other.getNsrsbh();
        if (this$nsrsbh == null ? other$nsrsbh != null : !this$nsrsbh.equals(other$nsrsbh)) return false;
        final Object this$sphm = this.getSphm();
        final Object other$sphm = other.getSphm();
        if (this$sphm == null ? other$sphm != null : !this$sphm.equals(other$sphm)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof BdcSlHsxxDO;
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields that equals compares, so equal objects always share a hash;
        // the running value is multiplied by 59 and each field adds its hash, or 43 when null.
        final int PRIME = 59;
        int result = 1;
        final Object $hsxxid = this.getHsxxid();
        // Example: a null hsxxid gives 1*59+43 = 102, then a null hdjsjg gives 102*59+43 = 6061;
        // later steps overflow int and wrap silently, as Java defines, so the result stays
        // deterministic.
        result = result * PRIME + ($hsxxid == null ? 43 : $hsxxid.hashCode());
        final Object $hdjsjg = this.getHdjsjg();
        result = result * PRIME + ($hdjsjg == null ? 43 : $hdjsjg.hashCode());
        final Object $wszt = this.getWszt();
        result = result * PRIME + ($wszt == null ? 43 : $wszt.hashCode());
        final Object $wsztmc = this.getWsztmc();
        result = result * PRIME + ($wsztmc == null ? 43 : $wsztmc.hashCode());
        final Object $ynsehj = this.getYnsehj();
        result = result * PRIME + ($ynsehj == null ? 43 : $ynsehj.hashCode());
        final Object $jmsehj = this.getJmsehj();
        result = result * PRIME + ($jmsehj == null ? 43 : $jmsehj.hashCode());
        final Object $sjyzhj = this.getSjyzhj();
        result = result * PRIME + ($sjyzhj == null ? 43 : $sjyzhj.hashCode());
        final Object $swjgdm = this.getSwjgdm();
        result = result * PRIME + ($swjgdm == null ? 43 : $swjgdm.hashCode());
        final Object $nsrsbh = this.getNsrsbh();
        result = result * PRIME + ($nsrsbh == null ? 43 : $nsrsbh.hashCode());
        final Object $sphm = this.getSphm();
        result = result * PRIME + ($sphm == null ? 43 : $sphm.hashCode());
        // All fields take part and all are mutable, so changing one after the object is used as a
        // HashMap key or HashSet element leaves it filed under its old hash and unfindable.
        return result;
    }

    @Override
    public String toString() {
        // Prints fields in declaration order; a null field appears as the text null, so the output
        // cannot tell a null field from one holding the string "null".
        return "BdcSlHsxxDO(hsxxid=" + this.getHsxxid() + ", hdjsjg=" + this.getHdjsjg() + ", wszt=" + this.getWszt() + ", wsztmc=" + this.getWsztmc() + ", ynsehj=" + this.getYnsehj() + ", jmsehj=" + this.getJmsehj() + ", sjyzhj=" + this.getSjyzhj() + ", swjgdm=" + this.getSwjgdm() + ", nsrsbh=" + this.getNsrsbh() + ", sphm=" + this.getSphm() + ")";
    }
}
