/*
 * Mutable parameter holder with six string fields and one GxYySqxx reference, read and written
 * only through plain getters and setters with no checks, so unset fields stay null. Its first four
 * fields match those of SwJkjgcxParamsModel.
 */
package cn.syvatec.hlw.core.domain.sw.model.pay;

import cn.syvatec.hlw.core.model.GxYySqxx;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Generated equals and hashCode cover all seven fields and compare gxYySqxx through its own equals
 * method.
 */
@ToString
@EqualsAndHashCode
public class SwJkljParamsModel {
    private String lysjdm;
    private String processId;
    private String sqid;
    private String qydm;
    private String slbh;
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

    public void setQlrlb(String qlrlb) {
        this.qlrlb = qlrlb;
    }

    /**
     * The reference is stored as given, not copied, so later changes to that GxYySqxx object show
     * through this model.
     */
    public void setGxYySqxx(GxYySqxx gxYySqxx) {
        this.gxYySqxx = gxYySqxx;
    }
}
