package cn.syvatec.hlw.core.dto.exchange.push;

import lombok.Data;

/**
 * 推送查封信息
 */
@Data
public class PushCfxxDTO {
}
