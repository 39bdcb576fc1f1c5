/*
 * Holds one row of a paged property-right query result, keeping holder, location, area, the
 * mortgage, seizure, lock and objection flags, and region details all as Strings; because it
 * extends BasePage, each row also carries the paging fields.
 */
package cn.syvatec.hlw.core.dto.third.cqxx.page;

import cn.syvatec.hlw.core.base.BasePage;
import lombok.Data;

import java.io.Serializable;

@Data
public class CqxxPageThirdQueryResultDTO extends BasePage implements Serializable {
    /**
     * 行政区域代码
     */
    private String rcqydm;
    /**
     * 房产证号
     */
    private String fczh;
    /**
     * 不动产单元号
     */
    private String bdcdyh;
    /**
     * 坐落
     */
    private String zl;
    /**
     * 面积
     */
    private String mj;
    /**
     * 权利人名称
     */
    private String qlrmc;
    /**
     * 证件号码
     */
    private String qlrzjh;
    /**
     * 是否在抵押
     */
    private String sfdy;
    /**
     * 是否在查封
     */
    private String sfcf;
    /**
     * 是否在锁定
     */
    private String sfsd;
    /**
     * 是否在异议
     */
    private String sfyy;
    /**
     * 不动产单元编号
     */
    private String bdcdybh;
    /**
     * 证书来源
     */
    private String zsly;
    /**
     * 项目编号
     */
    private String xmid;
    /**
     * 区域代码
     */
    private String qydm;
    /**
     * 区域名称
     */
    private String qymc;
    /**
     * 房屋用途
     */
    private String fwyt;
    /**
     * 房屋用途名称
     */
    private String fwytmc;
}
