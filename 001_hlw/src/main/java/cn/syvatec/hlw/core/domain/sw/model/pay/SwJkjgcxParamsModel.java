/*
 * Mutable parameter holder for four string fields with plain getters and setters. Nothing is
 * validated, so each field stays null until its setter runs.
 */
package cn.syvatec.hlw.core.domain.sw.model.pay;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Lombok derives toString, equals and hashCode from all four fields, so two instances holding
 * equal values compare equal.
 */
@ToString
@EqualsAndHashCode
public class SwJkjgcxParamsModel {
    private String lysjdm;
    private String processId;
    private String sqid;
    private String qydm;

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
}
