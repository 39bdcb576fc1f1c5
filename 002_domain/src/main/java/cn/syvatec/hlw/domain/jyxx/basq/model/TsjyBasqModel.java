/*
 * Input for both basq event contracts; Lombok @Data generates its accessors, equals, hashCode and
 * toString.
 */
package cn.syvatec.hlw.domain.jyxx.basq.model;

import lombok.Data;

@Data
public class TsjyBasqModel {
    private String lysjdm;//来源事件
    private String slbh;//授理编号
    private String jddm;//街道代码
    //process_instance_id
    private String processId;
    private String anid;
}
