package cn.syvatec.hlw.core.dto.exchange.push;

import lombok.Data;

/**
 * 推送土地信息
 */
@Data
public class PushTdxxDTO {
}
