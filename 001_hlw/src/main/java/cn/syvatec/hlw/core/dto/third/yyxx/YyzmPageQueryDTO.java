/*
 * Holds three string filters for a paged query; the paging fields come from BasePage, and Lombok
 * generates the accessors.
 */
package cn.syvatec.hlw.core.dto.third.yyxx;

import cn.syvatec.hlw.core.base.BasePage;
import lombok.Data;

import java.io.Serializable;

@Data
public class YyzmPageQueryDTO  extends BasePage implements Serializable {

    private String processId;

    private String qydm;

    private String yyzmh;
}
