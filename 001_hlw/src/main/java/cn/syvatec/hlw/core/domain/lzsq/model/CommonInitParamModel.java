/*
 * Mutable parameter holder passed to the init contract, with Lombok-generated accessors, equality
 * and toString over its five string fields.
 */
package cn.syvatec.hlw.core.domain.lzsq.model;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class CommonInitParamModel {
    //受理编号
    private String slbh;
    //申请id
    private String sqid;
    //申请类型代码
    private String sqlx;
    //流程id
    private String processId;
    //来源数据代码
    private String lysjdm;
}
