/*
 * Collects the filters for a paged third-party query of property units. Paging fields come from
 * BasePage, and each filter is a plain String.
 */
package cn.syvatec.hlw.core.dto.third.cqxx.page;

import cn.syvatec.hlw.core.base.BasePage;
import lombok.Data;

import java.io.Serializable;

/**
 * By default, Lombok's equals and hashCode leave out BasePage's fields, so two parameter sets that
 * differ only in paging compare equal. Filters that are never set stay null.
 */
@Data
public class BdcdyxxPageThirdQueryParamsDTO extends BasePage implements Serializable {

    /**
     * 流程实例ID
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
     * 权利人证件号
     */
    private String qlrzjh;

    /**
     * 坐落
     */
    private String zl;

    /**
     * 门牌号
     */
    private String zlmh;

    /**
     * 不动产单元号
     */
    private String bdcdyh;

    /**
     * 不动产单元编号
     */
    private String bdcdybh;

    /**
     * 权利人名称
     */
    private String zdqlrmc;

    /**
     * 权籍管理代码
     */
    private String qjgldm;

    /**
     * 不动产类型
     */
    private String bdclx;

}
