package cn.syvatec.hlw.core.dto.sqxx.xzxx;

import lombok.Data;

/**
 * @Description: 匹配不动产单元的查询参数实体类
 */
@Data
public class SqxxXzxxBdcdyhDTO {
	/**
	 * 不动产单元号
	 */
	private String bdcdyh;

	/**
	 * 坐落
	 */
	private String zl;

	/**
	 * 合同编号
	 */
	private String mmhth;
}
