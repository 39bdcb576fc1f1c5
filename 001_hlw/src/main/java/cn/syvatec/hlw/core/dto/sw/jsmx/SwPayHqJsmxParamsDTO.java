/*
 * Holds the string parameters of a payment detail query; Lombok @Data generates getters, setters,
 * equals, hashCode and toString.
 */
package cn.syvatec.hlw.core.dto.sw.jsmx;

import lombok.Data;

@Data
public class SwPayHqJsmxParamsDTO {
    //受理编号
    private String slbh;
    //项目主键
    private String sqid;
    //区域代码
    private String qydm;
    //权利人证件号
    private String qlrzjh;
    //权利人类别
    private String qlrlb;
    //流程实例id
    private String processId;
}
