/*
 * Query filters, with paging inherited from BasePage.
 */
package cn.syvatec.hlw.core.dto.third.tdxx;

import cn.syvatec.hlw.core.base.BasePage;
import lombok.Data;

/**
 * The generated equals and hashCode skip the inherited paging fields.
 */
@Data
public class TdxxQueryDTO extends BasePage {
    /**
     * 区域代码
     */
    private String qydm;
    /**
     * 不动产单元号
     */
    private String bdcdyh;
    /**
     * 权籍管理代码
     */
    private String qjgldm;

}
