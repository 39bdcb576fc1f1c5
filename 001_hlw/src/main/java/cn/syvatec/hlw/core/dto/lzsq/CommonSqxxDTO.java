/*
 * Groups one application's identifiers (process id, acceptance number, application id) with its
 * area, certificate, unit and holder details as nine strings; Lombok @Data generates accessors,
 * equals, hashCode and toString.
 */
package cn.syvatec.hlw.core.dto.lzsq;

import lombok.Data;

@Data
public class CommonSqxxDTO {

    private String processId;
    /**
     * 受理编号
     */
    private String slbh;
    /**
     * 申请id
     */
    private String sqid;
    /**
     * 区域代码
     */
    private String qydm;
    /**
     * 房产证号
     */
    private String fczh;
    /**
     * 土地证号
     */
    private String tdzh;
    /**
     * 备注
     */
    private String remark;
    /**
     * 不动产单元号
     */
    private String bdcdyh;
    /**
     * 权利人
     */
    private String qlrmc;



}
