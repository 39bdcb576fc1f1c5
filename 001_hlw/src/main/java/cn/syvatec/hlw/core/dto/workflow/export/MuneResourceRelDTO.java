package cn.syvatec.hlw.core.dto.workflow.export;

import lombok.Data;

/**
 * 导出菜单资源关系
 */
@Data
public class MuneResourceRelDTO {
}
