package cn.syvatec.hlw.core.dto.zwfw;

import lombok.Data;

/**
 * 政务服务推送结果
 */
@Data
public class ZwfwResultDTO {
}
