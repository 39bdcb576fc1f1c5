/*
 * Mutable parameter holder passed to the apply contract; Lombok generates getters, setters,
 * equals, hashCode and toString over all its string fields.
 */
package cn.syvatec.hlw.core.domain.lzsq.model;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class CommonApplyParamModel {
    //流程id
    private String processId;
    //来源数据代码
    private String lysjdm;
    //受理编号
    private String slbh;
    //申请id
    private String sqid;
    //区域代码
    private String qydm;
    //房产证号
    private String fczh;
    //土地证号
    private String tdzh;

    private String remark;
    //不动产单元号
    private String bdcdyh;
    //权利人名称
    private String qlrmc;


}
