package cn.syvatec.hlw.core.dto.third.stgx;

import lombok.Data;

/**
 * 共享交换请求
 */
@Data
public class ExchangeRequestDTO {
}
