package cn.syvatec.hlw.core.dto.sqxx.xzxx;

import java.util.List;

import lombok.Data;

/**
 * @Description: 合同信息实体类
 */
@Data
public class SqxxXzxxHtxxDTO {
	/**
	 * 合同编号
	 */
	private String mmhth;

	/**
	 * 坐落
	 */
	private String zl;

	/**
	 * 是否查封
	 */
	private String sfcf;

	/**
	 * 是否贷款
	 */
	private String sfdk;

	/**
	 * 交易权利份额
	 */
	private String jyqlfe;

	/**
	 * 权利人
	 */
	private List<SqxxXzxxHtxxQlrDTO> qlrList;

}
