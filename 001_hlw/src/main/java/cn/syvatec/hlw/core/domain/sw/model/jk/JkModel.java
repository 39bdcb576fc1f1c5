/*
 * Carries five string identifiers with Lombok-generated accessors; any field left unset stays
 * null.
 */
package cn.syvatec.hlw.core.domain.sw.model.jk;

import lombok.Data;

@Data
public class JkModel {

    //受理编号
    private String slbh;

    //订单编号
    private String ddbh;

    //来源数据代码
    private String lysjdm;

    //流程id
    private String processId;

    //区域代码
    private String qydm;
}
