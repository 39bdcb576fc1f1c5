/*
 * Mutable parameter holder with the same fields as SwJkljParamsModel plus hsmxid, giving seven
 * strings and one GxYySqxx reference. Fields are set and read only through plain accessors with no
 * validation, so any unset field reads null.
 */
package cn.syvatec.hlw.core.domain.sw.model.pay;

import cn.syvatec.hlw.core.model.GxYySqxx;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Lombok's toString prints every field, including gxYySqxx through its own toString. Equals and
 * hashCode use all eight fields, so changing one after the instance is used as a hash key breaks
 * lookups.
 */
@ToString
@EqualsAndHashCode
public class SwPayParamsModel {
    private String lysjdm;
    private String processId;
    private String sqid;
    private String qydm;
    private String slbh;
    private String hsmxid;
    private String qlrlb;
    private GxYySqxx gxYySqxx;

    public String getLysjdm() {
        return lysjdm;
    }

    public String getProcessId() {
        return processId;
    }

    public String getSqid() {
        return sqid;
    }

    public String getQydm() {
        return qydm;
    }

    public String getSlbh() {
        return slbh;
    }

    public String getHsmxid() {
        return hsmxid;
    }

    public String getQlrlb() {
        return qlrlb;
    }

    public GxYySqxx getGxYySqxx() {
        return gxYySqxx;
    }

    public void setLysjdm(String lysjdm) {
        this.lysjdm = lysjdm;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
    }

    public void setSqid(String sqid) {
        this.sqid = sqid;
    }

    public void setQydm(String qydm) {
        this.qydm = qydm;
    }

    public void setSlbh(String slbh) {
        this.slbh = slbh;
    }

    public void setHsmxid(String hsmxid) {
        this.hsmxid = hsmxid;
    }

    public void setQlrlb(String qlrlb) {
        this.qlrlb = qlrlb;
    }

    /**
     * Assignment keeps the caller's object rather than a copy.
     */
    public void setGxYySqxx(GxYySqxx gxYySqxx) {
        this.gxYySqxx = gxYySqxx;
    }
}
