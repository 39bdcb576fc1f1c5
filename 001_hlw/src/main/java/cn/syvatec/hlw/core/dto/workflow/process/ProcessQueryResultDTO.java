/*
 * Carries one workflow process step as a serializable Lombok bean with a builder and constructors;
 * lists of these are grouped under a type in ProcessQueryTypeResultDTO's processList.
 */
package cn.syvatec.hlw.core.dto.workflow.process;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * description:提供单个流程的信息
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ProcessQueryResultDTO implements Serializable {
	/**
	 * 流程主键
	 */
	private String processId;
	/**
	 * 流程名称
	 */
	private String processName;
	/**
	 * 角色
	 */
	private String role;
	/**
	 * 流程分类
	 */
	private String type;
	/**
	 * 申请类型
	 */
	private String sqlx;
	/**
	 * 步骤ID
	 */
	private String stepId;
	/**
	 * 步骤名称
	 */
	private String stepName;
	/**
	 * 流程跳转链接
	 */
	private String href;
	/**
	 * 父步骤ID
	 */
	private String parentStepId;
	/**
	 * 顺序
	 */
	private Integer orderNumber;
	/**
	 * 端类型
	 */
	private String clientType;
	/**
	 * 描述：流程描述内容
	 */
	private String describes;
	/**
	 * 图标1
	 */
	private String icon1;
	/**
	 * 图标2
	 */
	private String icon2;
	/**
	 * Lombok's all-args constructor takes fields in declaration order, so adding or moving a field
	 * here shifts every later positional argument.
	 */
	private String sfjxbjbz;
	/**
	 * 关联资源表主键
	 */
	private String resourceId;
	/**
	 * A plain String with Lombok-generated accessors, so any value, including null, is stored as
	 * given.
	 */
	private String sfyc;
	private String sfdhcdyszs;
	/**
	 * 权利人类型
	 */
	private String qlrlx;

}
