package cn.syvatec.hlw.core.dto.dict.jfxm;

import cn.syvatec.hlw.core.base.BasePage;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 缴费项目字典分页查询参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ZdJfxmQueryDTO extends BasePage {

    /**
     * 区域代码
     */
    private String qydm;
}
