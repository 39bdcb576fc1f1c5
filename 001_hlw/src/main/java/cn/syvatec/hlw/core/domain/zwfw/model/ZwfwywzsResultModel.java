package cn.syvatec.hlw.core.domain.zwfw.model;

import cn.syvatec.hlw.core.dto.zwfw.ZwfwResultDTO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 业务证书相关的推送结果
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ToString
public class ZwfwywzsResultModel extends ZwfwResultDTO {
}
