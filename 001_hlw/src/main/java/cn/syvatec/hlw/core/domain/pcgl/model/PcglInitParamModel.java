/*
 * Lombok @Data bean of strings that identify an init request; each field stays null until it is
 * set.
 */
package cn.syvatec.hlw.core.domain.pcgl.model;

import lombok.Data;

@Data
public class PcglInitParamModel {
    //受理编号
    private String slbh;
    //申请ID
    private String sqid;
    //申请类型
    private String sqlx;
    //进件processId
    private String processId;
    //源平台代码
    private String lysjdm;
}
