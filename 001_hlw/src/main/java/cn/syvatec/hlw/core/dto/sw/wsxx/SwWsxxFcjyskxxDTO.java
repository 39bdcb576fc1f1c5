package cn.syvatec.hlw.core.dto.sw.wsxx;

import lombok.Data;

/**
 * 房产交易税款信息
 */
@Data
public class SwWsxxFcjyskxxDTO {
}
