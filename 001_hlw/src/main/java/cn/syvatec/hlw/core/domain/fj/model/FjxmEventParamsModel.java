/*
 * Lombok's @Data generates accessors, equals, hashCode and toString for these String codes, which
 * together describe one attachment event request.
 */
package cn.syvatec.hlw.core.domain.fj.model;

import lombok.Data;

@Data
public class FjxmEventParamsModel {

    /**
     * 受理编号
     */
    private String slbh;

    /**
     * 申请类型
     */
    private String sqlx;

    /**
     * 登记原因
     */
    private String djyy;

    /**
     * 流程id
     */
    private String processId;

    /**
     * 来源数据代码
     */
    private String lysjdm;

    /**
     * 附件类型
     */
    private String fjlx;

}
