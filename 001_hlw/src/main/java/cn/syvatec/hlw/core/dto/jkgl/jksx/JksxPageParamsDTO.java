/*
 * Builds a paged query by adding three string filters to whatever BasePage already carries.
 */
package cn.syvatec.hlw.core.dto.jkgl.jksx;

import cn.syvatec.hlw.core.base.BasePage;
import lombok.Data;

@Data
public class JksxPageParamsDTO extends BasePage {

    private String jksxlmc;

    private String jkglid;

    private String jksxms;
}
