/*
 * Carries the search criteria for a paged third-party query of property-right records; it extends
 * BasePage so the paging settings travel together with the filters, and each of the fifteen
 * criteria is a String that stays null until set.
 */
package cn.syvatec.hlw.core.dto.third.cqxx.page;

import cn.syvatec.hlw.core.base.BasePage;
import lombok.Data;

import java.io.Serializable;

@Data
public class CqxxPageThirdQueryParamsDTO extends BasePage implements Serializable {

    /**
     * 申报流水号
     */
    private String processId;
    /**
     * 区域代码
     */
    private String qydm;
    /**
     * 权利人名称
     */
    private String qlrmc;
    /**
     * 权利人名称模糊匹配
     */
    private String qlrmcmh;
    /**
     * 权利人证件号
     */
    private String qlrzjh;
    /**
     * 证书类型
     */
    private String zslx;
    /**
     * 不动产单元号
     */
    private String bdcdyh;
    /**
     * 不动产单元号模糊匹配
     */
    private String bdcdyhmh;
    /**
     * 坐落
     */
    private String zl;
    /**
     * 产权证号
     */
    private String cqzh;
    /**
     * 产权证号模糊匹配
     */
    private String cqzhmh;
    /**
     * 产权证号简称 斜杠前部分
     */
    private String cqzhjc;
    /**
     * 权利类型 逗号隔开
     */
    private String qllxs;
    /**
     * 不动产权证号 - 跟产权证号一样查
     */
    private String bdcqzh;
    /**
     * 权证状态
     */
    private String qszt;
}
