/*
 * Wraps a single serviceId string; Lombok generates a builder plus a no-argument and an
 * all-argument constructor.
 */
package cn.syvatec.hlw.core.dto.mk;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 不见面接件接口 返回值
 * </p >
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class MkManageResultDTO {
    private String serviceId;
}
