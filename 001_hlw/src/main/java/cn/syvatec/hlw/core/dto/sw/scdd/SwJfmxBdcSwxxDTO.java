package cn.syvatec.hlw.core.dto.sw.scdd;

import java.util.List;

import lombok.Data;

/**
 * 应缴应退税费信息不动产和附加税
 */
@Data
public class SwJfmxBdcSwxxDTO {
    /**
     * 登记核税信息信息实体
     */
    private SwJfmxBdcSlHsxxDO bdcSlHsxxDO;
    /**
     * 登记核税信息明细信息实体集合
     */
    private List<SwJfmxBdcSlHsxxMxDO> bdcSlHsxxMxDOList;
}
