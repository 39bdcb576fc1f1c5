/*
 * Four string filter fields added to whatever BasePage supplies.
 */
package cn.syvatec.hlw.core.dto.djzx;

import cn.syvatec.hlw.core.base.BasePage;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Paired with callSuper = false below, equals and hashCode compare only these four fields and
 * ignore inherited BasePage state.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DjzxQueryDTO extends BasePage{
    private String djzxdm;
    private String djzxmc;
    private String djlxdm;
    private String isDelete;
}
