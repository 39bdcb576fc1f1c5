package cn.syvatec.hlw.core.dto.sw.scdd;

import java.util.List;
import lombok.Data;

/**
 * 税务信息
 */
@Data
public class ScddBdcSwxxDTO {

    /**
     * 核税信息
     */
    private ScddBdcSlHsxxDO bdcSlHsxxDO;

    /**
     * 核税信息明细
     */
    private List<ScddBdcSlHsxxMxDO> bdcSlHsxxMxDOList;
}
