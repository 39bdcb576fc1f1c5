package cn.syvatec.hlw.core.dto.sw.scdd;

import lombok.Data;

import java.util.List;

/**
 * 完税凭证信息录入信息
 */
@Data
public class SwJfmxBdcSfxxDTO {
    /**
     * 缴费信息
     */
    private SwJfmxBdcSlSfxxDO bdcSlSfxxDO;
    /**
     * 缴费明细
     */
    private List<SwJfmxBdcSlSfxmDO> bdcSlSfxmDOS;
}
