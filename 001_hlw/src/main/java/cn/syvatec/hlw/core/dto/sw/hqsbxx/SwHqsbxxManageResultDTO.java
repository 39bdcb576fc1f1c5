package cn.syvatec.hlw.core.dto.sw.hqsbxx;

import cn.syvatec.hlw.core.dto.sw.hs.SwHsResultDTO;
import cn.syvatec.hlw.core.dto.sw.wsxx.SwWsxxQswsFjxxDTO;
import lombok.Data;

import java.util.List;

/**
 * 获取申报信息返回结果
 */
@Data
public class SwHqsbxxManageResultDTO {
    /**
     * 交易返回信息提示
     */
    private String msg;
    /**
     * 交易申报信息
     */
    private List<SwHsResultDTO> fcjysbxxlist;
    /**
     * 交易申报附件信息
     */
    private List<SwWsxxQswsFjxxDTO> fcjysbfjxxlist;
    /**
     * 查询申报信息结果
     */
    private KsSwHsHqSbxxQueryResultDTO sbxxQueryResultDTO;
}
