package cn.syvatec.hlw.core.dto.workflow.process;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 通用业务配置结果
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ProcessQueryTypeResultDTO implements Serializable {
	/**
	 * 【类型】主键
	 */
	private String type;
	/**
	 * 【类型】名称
	 */
	private String typeName;
	/**
	 * 流程数据
	 */
	private List<ProcessQueryResultDTO> processList;
}
