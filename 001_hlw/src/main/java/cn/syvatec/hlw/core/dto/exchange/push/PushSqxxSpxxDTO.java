/*
 * Holds one approval record for an application: its text, status code and status name, approver ID
 * and name, node name, start and end times, and the linked IDs, as Lombok-generated mutable data.
 */
package cn.syvatec.hlw.core.dto.exchange.push;

import lombok.Data;

import java.util.Date;

@Data
public class PushSqxxSpxxDTO {

    private String spid;
    /**
     * 受理编号
     */
    private String slbh;

    /**
     * 申请ID
     */
    private String sqid;

    /**
     * 审批信息
     */
    private String spxx;

    /**
     * 审批状态
     */
    private String spzt;


    /**
     * 审批人员
     */
    private String spry;

    /**
     * 审批时间
     */
    private Date spsj;

    /**
     * 审批时间 审核结束时间
     */
    private Date spjssj;

    /**
     * 节点名称
     */
    private String jdmc;

    /**
     * 审批状态名称
     */
    private String spztmc;

    /**
     * 审批人名字
     */
    private String sprymc;

    /**
     * 修改时间
     */
    private Date updateTime;

    private String sjly;

    private String sbgjyczt;

    private String shbmid;

    private String djslzt;

    /**
     * sqrid 申请人id
     */
    private String sqrid;

    /**
     * Because this is a String rather than a boolean, Lombok names its accessors getIsDelete and
     * setIsDelete.
     */
    private String isDelete;

    /**
     * 规划信息推送id
     */
    private String ghxxid;
}
