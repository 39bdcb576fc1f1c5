package cn.syvatec.hlw.core.dto.notice.sms;

import lombok.Data;

import java.util.Map;

/**
 * 手机号发送短信
 */
@Data
public class SmsSendManageParamsDTO {

	/**
	 * 部门编码
	 */
	private String csdm;

	/**
	 * 模板编号
	 */
	private String contentTemplateId;

	/**
	 * 模板字段
	 */
	private Map contentFields;

	/**
	 * 发送号码
	 */
	private String phones;

	/**
	 * 发送内容
	 */
	private String content;

	/**
	 * 错误信息
	 */
	private String errorMsg;

}
