/*
 * Pairs two string results in one object; Lombok generates its accessors.
 */
package cn.syvatec.hlw.core.dto.sqxx.save;

import lombok.Data;

/**
 * @类名: QtqlzkAndFjInitResultDTO
 * @描述: 申请信息-其他权利状况及附件初始化结果值
 */
@Data
public class QtqlzkAndFjInitResultDTO {

    private String qtqlzk;

    private String fj;
}
