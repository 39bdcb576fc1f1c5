/*
 * Holds the filters for a paged search: acceptance number, location, application type and a
 * start-to-end time range, all kept as plain strings.
 */
package cn.syvatec.hlw.core.dto.sqxx.tz;

import cn.syvatec.hlw.core.base.BasePage;
import lombok.Data;

@Data
public class YgQueryDTO extends BasePage {
    /**
     * 受理编号
     */
    private String slbh;
    /**
     * 坐落
     */
    private String zl;
    /**
     * 开始时间
     */
    private String kssj;
    /**
     * 结束时间
     */
    private String jssj;
    /**
     * 申请类型
     */
    private String sqlx;
}
