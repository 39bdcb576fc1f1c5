/*
 * Holds the filters for a paged query of face records by acceptance number, application type,
 * status, location, contract number, unit number, parties and date range.
 */
package cn.syvatec.hlw.core.dto.sqxx.tz;

import cn.syvatec.hlw.core.base.BasePage;
import lombok.Data;

/**
 * Dates stay as strings, and nothing here parses them or checks that kssj comes before jssj.
 */
@Data
public class YhrlQueryParamsDTO extends BasePage {
    /**
     * 受理编号
     */
    private String slbh;
    /**
     * 申请类型
     */
    private String sqlx;
    /**
     * 受理状态
     */
    private String slzt;
    /**
     * 坐落
     */
    private String zl;
    /**
     * 买卖合同号
     */
    private String mmhth;
    /**
     * 不动产单元号
     */
    private String bdcdyh;
    /**
     * 抵押人
     */
    private String dyr;
    /**
     * 抵押权人
     */
    private String dyqr;
    /**
     * 抵押开始时间
     */
    private String kssj;
    /**
     * 抵押结束时间
     */
    private String jssj;
}
