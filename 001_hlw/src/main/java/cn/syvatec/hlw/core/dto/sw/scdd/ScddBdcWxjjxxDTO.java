/*
 * Lombok @Data holder that pairs one ScddBdcSlWxjjxxDO record with a list of ScddBdcSlWxjjxmDO
 * records.
 */
package cn.syvatec.hlw.core.dto.sw.scdd;

import lombok.Data;

import java.util.List;

/**
 * 维修基金信息DTO
 *
 */
@Data
public class ScddBdcWxjjxxDTO {
    private ScddBdcSlWxjjxxDO bdcSlWxjjxxDO;
    private List<ScddBdcSlWxjjxmDO> bdcSlWxjjxmDOS;
}
