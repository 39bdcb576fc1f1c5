package cn.syvatec.hlw.core.dto.workflow.export;

import lombok.Data;

/**
 * 导出资源
 */
@Data
public class ResourceDTO {
}
