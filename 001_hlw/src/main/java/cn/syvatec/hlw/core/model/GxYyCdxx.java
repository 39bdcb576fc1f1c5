/*
 * Serializable record of one withdrawal entry keyed by cdxxid and slbh, with every value held as a
 * String, including the date and the cancel-user flag; Lombok generates the accessors and the
 * builder.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @description 撤档信息
 **/
@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class GxYyCdxx implements Serializable {

	private static final long serialVersionUID = -6896885744699365924L;

	/**
	 * ID
	 */
	private String cdxxid;
	/**
	 * 受理编号
	 */
	private String slbh;
	/**
	 * 申请注销人
	 */
	private String sqzxr;
	/**
	 * 撤档原因
	 */
	private String cjyy;
	/**
	 * 是否注销用户
	 */
	private String sfzxdy;
	/**
	 * 撤档结果
	 */
	private String cjjg;
	/**
	 * 撤档文件
	 */
	private String cjwj;
	/**
	 * 撤档文号
	 */
	private String cjwh;
	/**
	 * 撤档日期
	 */
	private String cjrq;
}
