/*
 * Wraps the list of payment entries for one payment grid.
 */
package cn.syvatec.hlw.core.dto.sw.jsmx;

import lombok.Data;

import java.util.List;

//<jkxxgridlb>
@Data
public class SwJsmxSftjJkxxgridlbDTO {
    List<SwJsmxSftjJkxxDTO> jkxx;//缴款信息
}
