/*
 * Collects fifteen string fields for a status update, such as status, operator, payment status and
 * certificate number, with no logic of its own.
 */
package cn.syvatec.hlw.core.dto.sqxx.push;

import lombok.Data;

/**
 * Every value, the operation time included, is a String, so the generated setters accept any text
 * and no format is enforced here.
 */
@Data
public class UpdateSlztDjParamsDTO {
    /**
     * 申请编号
     */
    private String slbh;
    /**
     * 状态
     */
    private String slzt;
    /**
     * 审批意见
     */
    private String spyj;
    /**
     * 状态描述
     */
    private String slztmc;
    /**
     * 登记受理编号
     */
    private String djslbh;
    /**
     * 操作人名称
     */
    private String czrmc;
    /**
     * 操作人ID
     */
    private String czrid;
    /**
     * 操作时间
     */
    private String czsj;
    /**
     * 缴费状态
     */
    private String jfzt;
    /**
     * 不动产权证号
     */
    private String bdcqzh;
    /**
     * 来源数据代码
     */
    private String lysjdm;
    /**
     * 流程ID
     */
    private String processId;
    /**
     * 审核状态代码
     */
    private String shztdm;
    /**
     * 内网受理编号
     */
    private String nwslbh;
    /**
     * 登记坐落系统地址
     */
    private String djzlxzdz;
}
