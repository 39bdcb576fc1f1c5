/*
 * Holds which phone numbers an SMS send reached and which failed.
 */
package cn.syvatec.hlw.core.dto.notice.sms;

import lombok.Data;

@Data
public class SmsSendManageResultDTO {
	
	/**
	 * 发送成功号码
	 */
	private String successPhones;
	
	/**
	 * 发送失败号码
	 */
	private String failPhones;
	

}
