/*
 * Holds the apply event's inputs as mutable strings; Lombok @Data generates getters, setters,
 * equals, hashCode and toString.
 */
package cn.syvatec.hlw.domain.lzsq.model;

import lombok.Data;

/**
 * @Description: 申请接口事件参数值模型
 */
@Data
public class CommonApplyParamModel {
    private String processId;
    private String lysjdm;
    private String slbh;
    private String sqid;

    private String qydm;
    private String fczh;
    private String tdzh;
    private String remark;
    private String bdcdyh;
}
