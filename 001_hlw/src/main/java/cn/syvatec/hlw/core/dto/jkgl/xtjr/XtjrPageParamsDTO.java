/*
 * Paged query filter for systems by code, name, region code and access keyword, with paging fields
 * inherited from BasePage.
 */
package cn.syvatec.hlw.core.dto.jkgl.xtjr;

import cn.syvatec.hlw.core.base.BasePage;
import lombok.Data;

/**
 * Lombok's generated equals and hashCode compare only these four fields and skip those inherited
 * from BasePage.
 */
@Data
public class XtjrPageParamsDTO extends BasePage {

    /**
     * 系统代码
     */
    private String xtdm;
    /**
     * 系统名称
     */
    private String xtmc;
    /**
     * 行政区域
     */
    private String xzqydm;
    /**
     * 系统关键字
     */
    private String xtjrgjz;
}
