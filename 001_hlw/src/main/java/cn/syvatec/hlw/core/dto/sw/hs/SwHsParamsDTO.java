/*
 * Mutable holder for the four string inputs of a tax-check call. Lombok's @Data keeps the
 * hand-written getters and setters below and adds equals, hashCode and toString over all four
 * fields.
 */
package cn.syvatec.hlw.core.dto.sw.hs;

import lombok.Data;

/**
 * @description 核税传入参数
 */
@Data
public class SwHsParamsDTO {
    /**
     * Every field starts null and no setter checks its argument, so callers set only what they
     * need.
     */
    private String qydm;
    private String sqid;
    private String slbh;
    private String processId;

    public String getQydm() {
        return qydm;
    }

    public String getSqid() {
        return sqid;
    }

    public String getSlbh() {
        return slbh;
    }

    public String getProcessId() {
        return processId;
    }

    public void setQydm(String qydm) {
        this.qydm = qydm;
    }

    public void setSqid(String sqid) {
        this.sqid = sqid;
    }

    public void setSlbh(String slbh) {
        this.slbh = slbh;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
    }
}
