package cn.syvatec.hlw.core.dto.fj.query;

import lombok.Data;

/**
 * @description: 分家析产相关查询入参
 */
@Data
public class FjxmQueryParamsDTO {
    /**
     * 受理编号
     */
    private String slbh;
    /**
     * 附件类型
     */
    private String fjlx;
    /**
     * 共享人证件号
     */
    private String gxrzjh;
    /**
     * 用户guid
     */
    private String userGuid;
    /**
     * 委托guid
     */
    private String wtxxid;
    /**
     * 申请书文件id
     */
    private String sqid;
    /**
     * 审核状态
     */
    private String shzt;

    /**
     * 附件ID
     */
    private String fjid;
}
