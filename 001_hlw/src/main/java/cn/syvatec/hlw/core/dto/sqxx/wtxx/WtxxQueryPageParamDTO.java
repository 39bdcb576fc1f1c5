/*
 * Paging query parameters: paging fields come from BasePage, plus five optional string filters
 * with no validation annotations.
 */
package cn.syvatec.hlw.core.dto.sqxx.wtxx;

import cn.syvatec.hlw.core.base.BasePage;
import lombok.Data;

/**
 * @description: 委托信息（分页）
 */
@Data
public class WtxxQueryPageParamDTO extends BasePage {
    private String wtrmc;
    private String wtrzjh;
    private String swtrmc;
    private String swtrzjh;
    private String shzt;
}
