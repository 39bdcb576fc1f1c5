/*
 * Lombok @Data query parameter carrying a single bdcdyh for the history lookup.
 */
package cn.syvatec.hlw.core.dto.third.cqxx.lsxx;

import lombok.Data;

/**
 * 户附图  查询历史信息 查询参数
 *
 */

@Data
public class FwdjLsxxThirdQueryDTO {
    private String bdcdyh;
}
