package cn.syvatec.hlw.core.dto.exchange.push;

import lombok.Data;

/**
 * 推送资金监管信息
 */
@Data
public class PushZjjgDTO {
}
