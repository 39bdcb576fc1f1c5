package cn.syvatec.hlw.core.model.query.sqxx;

import cn.syvatec.hlw.core.base.BasePage;
import lombok.Data;

/**
 * 单位申请分页查询条件
 */
@Data
public class GxYyUnitSqxxQuery extends BasePage {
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
