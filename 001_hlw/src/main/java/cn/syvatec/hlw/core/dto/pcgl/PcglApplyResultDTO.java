package cn.syvatec.hlw.core.dto.pcgl;

import lombok.Data;

/**
 * @description 返回
 */
@Data
public class PcglApplyResultDTO {
}
