/*
 * A serializable paging query that extends BasePage and adds three string filters with Lombok
 * accessors.
 */
package cn.syvatec.hlw.core.dto.dict.tk;

import cn.syvatec.hlw.core.base.BasePage;
import lombok.Data;

import java.io.Serializable;

/**
 * 字典的查询参数
 *
 */
@Data
public class ZdSqxxTkQueryDTO extends BasePage implements Serializable {

    private String sqlx;

    private String tm;

    private String qlrlx;

}
