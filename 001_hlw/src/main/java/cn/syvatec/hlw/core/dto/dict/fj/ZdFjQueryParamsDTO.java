/*
 * Query filters sqlx, id and fjflid, plus the paging fields it inherits from BasePage.
 */
package cn.syvatec.hlw.core.dto.dict.fj;

import cn.syvatec.hlw.core.base.BasePage;
import lombok.Data;

@Data
public class ZdFjQueryParamsDTO extends BasePage {
    /**
     * 事权类型
     */
    private String sqlx;
    /**
     * 字典类型
     */
    private String id;
    /**
     * 附件分类ID
     */
    private String fjflid;
}
