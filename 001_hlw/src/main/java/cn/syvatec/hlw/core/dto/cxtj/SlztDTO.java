package cn.syvatec.hlw.core.dto.cxtj;

import lombok.Data;

/**
 * 受理状态步骤
 */
@Data
public class SlztDTO {
}
