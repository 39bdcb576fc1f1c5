/*
 * Plain mutable carrier for sign-flow query fields, with accessors generated by Lombok.
 */
package cn.syvatec.hlw.core.dto.sign.query.params;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-arguments constructor takes the seven fields in declaration order, so reordering fields
 * changes its signature.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SignFlowsQueryDataParamsDTO {

    /**
     * 流水号
     */
    private String lsh;

    /**
     * 签收任务id
     */
    private String qsrwid;

    /**
     * 受理编号
     */
    private String slbh;

    /*
    201 工作流启动
    300 转轨盖章  进入一窗贯通
    */
    private String jddm;

    private String anid;

    /**
     * 权利人证件号
     */
    private String qlrzjh;

    private String processId;
}
