package cn.syvatec.hlw.core.dto.sw.sys;

import lombok.Data;
import lombok.ToString;

import java.util.List;

/**
 * 昆山地区查询响应结果
 *
 */
@Data
@ToString
public class KsSwSysQueryResultDTO {

    /**
     * 房产交易成交信息uuid
     */
    private String fcjycjxxuuid;

    /**
     * 银行代扣款信息
     */
    private List<KsSwYhdkkxxDTO> yhdkkxxData;

}
