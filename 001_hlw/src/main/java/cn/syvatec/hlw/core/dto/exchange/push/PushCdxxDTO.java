package cn.syvatec.hlw.core.dto.exchange.push;

import lombok.Data;

/**
 * 推送撤档信息
 */
@Data
public class PushCdxxDTO {
}
