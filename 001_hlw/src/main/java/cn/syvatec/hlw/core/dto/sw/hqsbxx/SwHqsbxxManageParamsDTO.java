package cn.syvatec.hlw.core.dto.sw.hqsbxx;

import cn.syvatec.hlw.core.dto.sw.qrsbxx.KsSwQrsbxxQueryDTO;
import lombok.Data;

import java.util.List;

/**
 * 交易传给核税
 */
@Data
public class SwHqsbxxManageParamsDTO {
    /**
     * 交易申报信息
     */
    private List<SwHqsbxxDTO> fcjysbxxlist;
    /**
     * 核税获取申报信息查询参数
     */
    private KsSwHsHqSbxxQueryDTO ksSwHsHqSbxxQueryDTO;
    /**
     * 确认申报信息查询参数
     */
    private KsSwQrsbxxQueryDTO ksSwQrsbxxQueryDTO;
}
