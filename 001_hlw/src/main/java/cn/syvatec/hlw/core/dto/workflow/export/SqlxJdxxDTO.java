package cn.syvatec.hlw.core.dto.workflow.export;

import lombok.Data;

/**
 * 导出申请类型节点信息
 */
@Data
public class SqlxJdxxDTO {
}
