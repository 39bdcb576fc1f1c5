/*
 * Holds six string identifiers with Lombok-generated accessors; no field carries a validation
 * constraint.
 */
package cn.syvatec.hlw.core.dto.sqxx.xzxx;

import lombok.Data;

/**
 * @Description: 匹配不动产单元的查询参数实体类
 */
@Data
public class SqxxXzxxBdcxxDTO {

	private String fwHsIndex;

	private String bdcdyh;

	private String cqzh;

	private String xmid;

	private String bdcdybh;

	private String gdproid;
}
