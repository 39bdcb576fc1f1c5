package cn.syvatec.hlw.core.dto.sw.scdd;

import lombok.Data;

import java.util.List;

/**
 * 事费信息
 */
@Data
public class ScddBdcSfxxDTO {

    /**
     * 事费收费信息
     */
    private ScddBdcSlSfxxDO bdcSlSfxxDO;

    /**
     * 事费收费项目
     */
    private List<ScddBdcSlSfxmDO> bdcSlSfxmDOS;
}
