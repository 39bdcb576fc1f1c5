package cn.syvatec.hlw.core.dto.exchange.push;

import lombok.Data;

/**
 * 推送系统提示设置
 */
@Data
public class PushXttsszDTO {
}
