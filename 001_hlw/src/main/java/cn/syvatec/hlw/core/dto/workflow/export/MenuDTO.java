package cn.syvatec.hlw.core.dto.workflow.export;

import lombok.Data;

/**
 * 导出菜单
 */
@Data
public class MenuDTO {
}
