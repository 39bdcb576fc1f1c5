/*
 * Filters for a paged query; paging settings come from BasePage.
 */
package cn.syvatec.hlw.core.dto.query;

import cn.syvatec.hlw.core.base.BasePage;
import lombok.Data;

/**
 * Generated equals and hashCode ignore the inherited paging fields.
 */
@Data
public class YhdqQueryDTO extends BasePage {
    /**
     * 区域代码
     */
    private String qydm;

    /**
     * 坐落
     */
    private String zl;

    /**
     * 权利人
     */
    private String qlrmc;

    /**
     * 申请类型
     */
    private String sqlx;
}
