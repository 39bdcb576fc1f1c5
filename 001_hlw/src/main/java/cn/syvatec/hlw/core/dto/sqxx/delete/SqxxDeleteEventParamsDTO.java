/*
 * Carries slbh and processId as mutable strings; the Lombok-generated equals and hashCode compare
 * both fields, so two instances with equal values are interchangeable as keys.
 */
package cn.syvatec.hlw.core.dto.sqxx.delete;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode
@ToString
public class SqxxDeleteEventParamsDTO {
    private String slbh;
    private String processId;

    public String getSlbh() {
        return slbh;
    }

    public String getProcessId() {
        return processId;
    }

    public void setSlbh(String slbh) {
        this.slbh = slbh;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
    }
}
