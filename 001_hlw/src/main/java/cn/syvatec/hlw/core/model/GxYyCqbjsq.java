/*
 * Holds one application record as plain fields: strings, two dates and an integer result, with no
 * logic of its own. Lombok generates the accessors, equals, hashCode, toString and a builder. The
 * all-args constructor must stay next to the no-args one, because @Builder depends on it once
 * another constructor exists. The class is Serializable so whole records can be written out and
 * read back.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/***
 *@description:登记异议申请信息
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class GxYyCqbjsq implements Serializable {

	/**
	 * A fixed serialVersionUID keeps streams written earlier readable after recompiling; changing
	 * it makes those streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 9006793508957167448L;
	/**
	 *唯一标识符
	 */
	private String uuid;

	/**
	 	 权证号
	 */
	private String cqzh;

	/**
	 	 区市县证件号
	 */
	private String qsrwid;

	/**
	 	 申请类型
	 */
	private String sqlx;

	/**
	 	 权利人名称
	 */
	private String qlrmc;

	/**
	 	 权利人证件号
	 */
	private String qlrzjh;

	/**
	 	 权利人联系电话
	 */
	private String qlrlxdh;

	/**
	 	 不动产坐落
	 */
	private String zl;

	/**
	 	 申请机构名称
	 */
	private String zjjgmc;

	/**
	 	 申请机构代码
	 */
	private String zjjgzjh;

	/**
	 	 代理人名称
	 */
	private String dlrmc;

	/**
	 	 代理人证件号
	 */
	private String dlrzjh;

	/**
	 	 创建时间
	 */
	private Date cjsj;

	/**
	 	 申请时间
	 */
	private Date sqsj;

	/**
	 	 审核时长
	 */
	private String sqsc;

	/**
	 	 申请结果
	 */
	private Integer sqjg;

	/**
	 	 不动产单元号
	 */
	private String bdcdyh;

	/**
	 	 申请码
	 */
	private String sqm;

	/**
	 	 登记建筑物索引号
	 */
	private String fwDcbIndex;

	/**
	 	 户索引号
	 */
	private String fwHsIndex;

	/**
	 	 区域代码
	 */
	private String qydm;
}
