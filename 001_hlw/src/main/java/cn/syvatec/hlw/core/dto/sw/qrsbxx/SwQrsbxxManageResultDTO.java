/*
 * Groups a list of SwQrsbQrxxDTO records, a list of KsSwQrsbxxQueryResultDTO query results and a
 * msg text into one mutable value, set piece by piece through the setters. Its equals, hashCode
 * and toString follow the same field-by-field pattern as SwQrsbxxManageParamsDTO. They read each
 * field through its getter in declaration order.
 */
package cn.syvatec.hlw.core.dto.sw.qrsbxx;

import java.util.List;

public class SwQrsbxxManageResultDTO {
    private List<SwQrsbQrxxDTO> fcjysbqrxxlist;//社会采集数据

    private List<KsSwQrsbxxQueryResultDTO> qrsbxxQueryResultList;//查询获取数据

    private String msg;//结果说明

    public List<SwQrsbQrxxDTO> getFcjysbqrxxlist() {
        return fcjysbqrxxlist;
    }

    /**
     * Gives back the stored list reference. A null here means the setter was never called or was
     * given null, and equals and hashCode treat that as different from an empty list.
     */
    public List<KsSwQrsbxxQueryResultDTO> getQrsbxxQueryResultList() {
        return qrsbxxQueryResultList;
    }

    public String getMsg() {
        return msg;
    }

    public void setFcjysbqrxxlist(List<SwQrsbQrxxDTO> fcjysbqrxxlist) {
        this.fcjysbqrxxlist = fcjysbqrxxlist;
    }

    public void setQrsbxxQueryResultList(List<KsSwQrsbxxQueryResultDTO> qrsbxxQueryResultList) {
        this.qrsbxxQueryResultList = qrsbxxQueryResultList;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SwQrsbxxManageResultDTO)) return false;
        final SwQrsbxxManageResultDTO other = (SwQrsbxxManageResultDTO) o;
        // Asking other.canEqual(this) stops a subclass instance that narrows canEqual from being
        // equal to this object, even when every field matches.
        if (!other.canEqual((Object) this)) return false;
        final Object this$fcjysbqrxxlist = this.getFcjysbqrxxlist();
        final Object other$fcjysbqrxxlist = other.getFcjysbqrxxlist();
        if (this$fcjysbqrxxlist == null ? other$fcjysbqrxxlist != null : !this$fcjysbqrxxlist.equals(other$fcjysbqrxxlist))
            return false;
        final Object this$qrsbxxQueryResultList = this.getQrsbxxQueryResultList();
        final Object other$qrsbxxQueryResultList = other.getQrsbxxQueryResultList();
        if (this$qrsbxxQueryResultList == null ? other$qrsbxxQueryResultList != null : !this$qrsbxxQueryResultList.equals(other$qrsbxxQueryResultList))
            return false;
        final Object this$msg = this.getMsg();
        final Object other$msg = other.getMsg();
        // msg is compared with String.equals, so any difference in case or whitespace makes two
        // results unequal.
        if (this$msg == null ? other$msg != null : !this$msg.equals(other$msg)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SwQrsbxxManageResultDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $fcjysbqrxxlist = this.getFcjysbqrxxlist();
        result = result * PRIME + ($fcjysbqrxxlist == null ? 43 : $fcjysbqrxxlist.hashCode());
        final Object $qrsbxxQueryResultList = this.getQrsbxxQueryResultList();
        result = result * PRIME + ($qrsbxxQueryResultList == null ? 43 : $qrsbxxQueryResultList.hashCode());
        final Object $msg = this.getMsg();
        // The fields are mixed in declaration order, so swapping the two lists between fields
        // changes the hash; int overflow wraps without error.
        result = result * PRIME + ($msg == null ? 43 : $msg.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SwQrsbxxManageResultDTO(fcjysbqrxxlist=" + this.getFcjysbqrxxlist() + ", qrsbxxQueryResultList=" + this.getQrsbxxQueryResultList() + ", msg=" + this.getMsg() + ")";
    }
}
