package cn.syvatec.hlw.core.dto.mk;

import lombok.Builder;
import lombok.Data;

/**
 * <p>
 * 不见面接件接口 返回值
 * </p >
 */
@Data
@Builder
public class MkManageResultDTO {
    private String serviceId;
}
