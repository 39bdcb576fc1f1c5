/*
 * Holds contact phone, source event code and sender login password, with Lombok-generated
 * accessors.
 */
package cn.syvatec.hlw.core.dto.notice.sms;

import lombok.Data;

@Data
public class SmsYzmParamsDTO {

	/**
	 * 联系电话
	 */
	private String lxdh;
	/**
	 * 来源事件代码
	 */
	private String lysjdm;
	/**
	 * 发送人登陆密码
	 */
	private String loginPwd;
}
