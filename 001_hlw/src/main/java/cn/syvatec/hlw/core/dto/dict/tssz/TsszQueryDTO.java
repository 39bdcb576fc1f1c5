/*
 * Query filter adding two codes to BasePage; the generated equals and hashCode ignore inherited
 * fields.
 */
package cn.syvatec.hlw.core.dto.dict.tssz;

import cn.syvatec.hlw.core.base.BasePage;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class TsszQueryDTO  extends BasePage {

    private String sqlxdm;

    private String xzqydm;

}
