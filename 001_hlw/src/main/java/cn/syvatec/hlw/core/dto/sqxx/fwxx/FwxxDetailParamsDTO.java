/*
 * Paged query input with one string key; its generated equals ignores inherited BasePage paging
 * fields.
 */
package cn.syvatec.hlw.core.dto.sqxx.fwxx;

import cn.syvatec.hlw.core.base.BasePage;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class FwxxDetailParamsDTO extends BasePage {
    private String slbh;
}
