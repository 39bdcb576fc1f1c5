package cn.syvatec.hlw.core.dto.sw.qs.qswspz;

import lombok.Data;

import java.util.List;

/**
 *  描述: 安徽税务已缴契税完税凭证查询结果
 */
@Data
public class AhSwWspzQueryResultDTO {
    // 房屋交割单UUID
    private String fwuuid;

    // 电子税票列表
    private List<DzspDTO> dzsplb;
}
