package cn.syvatec.hlw.core.dto.mk;

import lombok.Data;

/**
 * 模块结果
 */
@Data
public class MkResultDTO extends MkManageResultDTO {
}
