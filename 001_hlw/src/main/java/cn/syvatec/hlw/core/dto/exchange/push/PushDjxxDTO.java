package cn.syvatec.hlw.core.dto.exchange.push;

import lombok.Data;

/**
 * 推送登记收费信息
 */
@Data
public class PushDjxxDTO {
}
