/*
 * Holds two mutable strings, slbh and sqid, behind plain getters and setters, and Lombok derives
 * equals, hashCode and toString from both fields.
 */
package cn.syvatec.hlw.core.dto.sqxx.delete;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode
@ToString
public class SqxxDelParamsDTO {
    private String slbh;
    private String sqid;

    public String getSlbh() {
        return slbh;
    }

    public String getSqid() {
        return sqid;
    }

    public void setSlbh(String slbh) {
        this.slbh = slbh;
    }

    public void setSqid(String sqid) {
        this.sqid = sqid;
    }
}
