/*
 * Mutable holder for slbh and bdcdyh with plain accessors and no validation, so either field may
 * stay null. Lombok derives equals, hashCode and toString from both fields.
 */
package cn.syvatec.hlw.core.dto.sqxx.detail;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @description SqxxDetailParamsDTO 申请信息详情查询入参
 */
@EqualsAndHashCode
@ToString
public class SqxxDetailParamsDTO {
    private String slbh;
    private String bdcdyh;

    public String getSlbh() {
        return slbh;
    }

    public String getBdcdyh() {
        return bdcdyh;
    }

    public void setSlbh(String slbh) {
        this.slbh = slbh;
    }

    public void setBdcdyh(String bdcdyh) {
        this.bdcdyh = bdcdyh;
    }
}
