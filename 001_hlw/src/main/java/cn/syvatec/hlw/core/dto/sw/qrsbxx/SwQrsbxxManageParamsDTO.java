/*
 * Carries three request parts as one mutable value: a list of SwQrsbQrxxParamDTO entries, a list
 * of SwQrsbFjxxDTO attachments and a KsSwQrsbxxQueryDTO query condition. Callers fill it through
 * the setters. Equals, hashCode and toString read the fields only through the getters, so two
 * instances match exactly when all three parts match. A null part matches only null.
 */
package cn.syvatec.hlw.core.dto.sw.qrsbxx;

import java.util.List;

public class SwQrsbxxManageParamsDTO {

    private List<SwQrsbQrxxParamDTO> fcjysbqrxxlist;//社会采集数据

    private List<SwQrsbFjxxDTO> fcjysbqrfjxxlist;// 相关附件

    private KsSwQrsbxxQueryDTO ksSwQrsbxxQueryDTO;//查询条件

    /**
     * Returns the stored list itself, not a copy, so changes made through it show up in this
     * object and in its equals and hashCode results.
     */
    public List<SwQrsbQrxxParamDTO> getFcjysbqrxxlist() {
        return fcjysbqrxxlist;
    }

    public List<SwQrsbFjxxDTO> getFcjysbqrfjxxlist() {
        return fcjysbqrfjxxlist;
    }

    public KsSwQrsbxxQueryDTO getKsSwQrsbxxQueryDTO() {
        return ksSwQrsbxxQueryDTO;
    }

    public void setFcjysbqrxxlist(List<SwQrsbQrxxParamDTO> fcjysbqrxxlist) {
        this.fcjysbqrxxlist = fcjysbqrxxlist;
    }

    public void setFcjysbqrfjxxlist(List<SwQrsbFjxxDTO> fcjysbqrfjxxlist) {
        this.fcjysbqrfjxxlist = fcjysbqrfjxxlist;
    }

    public void setKsSwQrsbxxQueryDTO(KsSwQrsbxxQueryDTO ksSwQrsbxxQueryDTO) {
        this.ksSwQrsbxxQueryDTO = ksSwQrsbxxQueryDTO;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SwQrsbxxManageParamsDTO)) return false;
        final SwQrsbxxManageParamsDTO other = (SwQrsbxxManageParamsDTO) o;
        // The canEqual check lets a subclass that overrides canEqual refuse equality with a plain
        // instance, keeping equals symmetric in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$fcjysbqrxxlist = this.getFcjysbqrxxlist();
        final Object other$fcjysbqrxxlist = other.getFcjysbqrxxlist();
        // Lists are compared with List.equals, so both must hold equal elements in the same order;
        // an empty list does not equal null.
        if (this$fcjysbqrxxlist == null ? other$fcjysbqrxxlist != null : !this$fcjysbqrxxlist.equals(other$fcjysbqrxxlist))
            return false;
        final Object this$fcjysbqrfjxxlist = this.getFcjysbqrfjxxlist();
        final Object other$fcjysbqrfjxxlist = other.getFcjysbqrfjxxlist();
        if (this$fcjysbqrfjxxlist == null ? other$fcjysbqrfjxxlist != null : !this$fcjysbqrfjxxlist.equals(other$fcjysbqrfjxxlist))
            return false;
        final Object this$ksSwQrsbxxQueryDTO = this.getKsSwQrsbxxQueryDTO();
        final Object other$ksSwQrsbxxQueryDTO = other.getKsSwQrsbxxQueryDTO();
        if (this$ksSwQrsbxxQueryDTO == null ? other$ksSwQrsbxxQueryDTO != null : !this$ksSwQrsbxxQueryDTO.equals(other$ksSwQrsbxxQueryDTO))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SwQrsbxxManageParamsDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $fcjysbqrxxlist = this.getFcjysbqrxxlist();
        // A null field adds 43 instead of a hash; with all three fields null the result is
        // ((1*59+43)*59+43)*59+43 = 357642.
        result = result * PRIME + ($fcjysbqrxxlist == null ? 43 : $fcjysbqrxxlist.hashCode());
        final Object $fcjysbqrfjxxlist = this.getFcjysbqrfjxxlist();
        result = result * PRIME + ($fcjysbqrfjxxlist == null ? 43 : $fcjysbqrfjxxlist.hashCode());
        final Object $ksSwQrsbxxQueryDTO = this.getKsSwQrsbxxQueryDTO();
        result = result * PRIME + ($ksSwQrsbxxQueryDTO == null ? 43 : $ksSwQrsbxxQueryDTO.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SwQrsbxxManageParamsDTO(fcjysbqrxxlist=" + this.getFcjysbqrxxlist() + ", fcjysbqrfjxxlist=" + this.getFcjysbqrfjxxlist() + ", ksSwQrsbxxQueryDTO=" + this.getKsSwQrsbxxQueryDTO() + ")";
    }
}
