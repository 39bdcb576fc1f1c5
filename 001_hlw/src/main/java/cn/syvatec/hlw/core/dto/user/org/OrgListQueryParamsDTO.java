/*
 * Filter fields for a paged organization list query, with paging fields inherited from BasePage.
 */
package cn.syvatec.hlw.core.dto.user.org;

import cn.syvatec.hlw.core.base.BasePage;
import lombok.Data;

@Data
public class OrgListQueryParamsDTO extends BasePage {
    private String uuid;
    private String qydm;
    /**
     * 组织机构ID
     */
    private String orgId;

    /**
     * 组织机构名称
     */
    private String orgName;

    /**
     * 统一信用代码
     */
    private String orgTyxydm;


    private String sqlx;

    private String roleId;

    private String sfxyys;

    /**
     * 审核状态
     */
    private String shzt;

    private String bz;
}
