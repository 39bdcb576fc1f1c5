/*
 * Result wrapper holding one payment grid with totals, identifiers and entries.
 */
package cn.syvatec.hlw.core.dto.sw.jsmx;

import lombok.Data;

@Data
public class SwJsmxSftjManageResultDTO {
    private SwJsmxSftjJkxxgridDTO jkxxgrid;// 交款信息
}
