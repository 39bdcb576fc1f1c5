package cn.syvatec.hlw.infrastructure.repository.sqxx.po.query;

import lombok.Data;

/**
 * 单位申请分页查询条件（由 GxYyUnitSqxxQuery 复制而来，SQL 中以 query. 前缀读取）
 */
@Data
public class GxYyUnitSqxxQueryPO {
    /**
     * 申请用户id
     */
    private String applyUserGuid;
    /**
     * 单位名称
     */
    private String orgName;
    /**
     * 证件号
     */
    private String zjh;
    /**
     * 是否同意
     */
    private String isAgree;
    /**
     * 审核人ID
     */
    private String approvalUserGuid;
}
