package cn.syvatec.hlw.core.dto.equip;

import lombok.Data;

/**
 * 设备分页查询结果
 */
@Data
public class EquipDetailResultDTO {

    /**
     * 设备ID
     */
    private String sbid;

    /**
     * 设备名称
     */
    private String sbmc;
}
