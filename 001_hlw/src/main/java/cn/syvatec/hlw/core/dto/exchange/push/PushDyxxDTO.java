package cn.syvatec.hlw.core.dto.exchange.push;

import lombok.Data;

/**
 * 推送抵押信息
 */
@Data
public class PushDyxxDTO {
}
