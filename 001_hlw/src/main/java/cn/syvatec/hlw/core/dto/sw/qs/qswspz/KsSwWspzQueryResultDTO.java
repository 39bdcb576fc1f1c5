/*
 * Single-field wrapper that holds a list of tax payment entries.
 */
package cn.syvatec.hlw.core.dto.sw.qs.qswspz;

import lombok.Data;

import java.util.List;

/**
 *  描述: 昆山市税务完税凭证查询结果
 */
@Data
public class KsSwWspzQueryResultDTO {
    private List<KsSwWsxxDTO> wsxxList; // 完税信息列表
}
