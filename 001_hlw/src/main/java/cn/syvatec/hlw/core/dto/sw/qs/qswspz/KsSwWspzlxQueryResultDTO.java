package cn.syvatec.hlw.core.dto.sw.qs.qswspz;

import lombok.Data;

/**
 * 完税凭证类型查询结果
 */
@Data
public class KsSwWspzlxQueryResultDTO {
}
