package cn.syvatec.hlw.core.dto.equip;

import cn.syvatec.hlw.core.base.BasePage;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 设备分页查询参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class EquipDetailQueryDTO extends BasePage {

    /**
     * 设备ID
     */
    private String sbid;

    /**
     * 设备名称
     */
    private String sbmc;
}
