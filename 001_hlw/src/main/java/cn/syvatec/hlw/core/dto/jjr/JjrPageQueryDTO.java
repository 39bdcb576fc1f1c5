/*
 * Paged query filters for holiday records. Paging fields are inherited from BasePage, and all
 * values are held as strings.
 */
package cn.syvatec.hlw.core.dto.jjr;

import cn.syvatec.hlw.core.base.BasePage;
import lombok.Data;

@Data
public class JjrPageQueryDTO extends BasePage {
    /**登记中心代码*/
    private String djzxdm;
    /**年度*/
    private String nf;
    /**id*/
    private String id;
    /**是否工作日*/
    private String sfgzr;
    /**日期*/
    private String rq;
    private String kyyts;
}
