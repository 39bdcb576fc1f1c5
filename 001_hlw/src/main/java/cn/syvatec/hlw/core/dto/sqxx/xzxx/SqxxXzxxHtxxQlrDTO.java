package cn.syvatec.hlw.core.dto.sqxx.xzxx;

import lombok.Data;

/**
 * @Description: 合同信息权利人实体类
 */
@Data
public class SqxxXzxxHtxxQlrDTO {
	/**
	 * 权利人名称
	 */
	private String qlrmc;

	/**
	 * 证件号
	 */
	private String qlrzjh;

	/**
	 * 权利人类型
	 */
	private String qlrlx;

	/**
	 * 权利人联系电话
	 */
	private String qlrlxdh;

}
