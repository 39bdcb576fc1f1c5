package cn.syvatec.hlw.core.dto.notice.sms;

import lombok.Data;

/**
 * @Description: SmsParamsDTO  短信参数实体类
 */
@Data
public class SmsParamsDTO {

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
	/**
	 * 受理编号
	 */
	private String slbh;
	/**
	 * 区域代码
	 */
	private String qydm;
	/**
	 * 模板ID
	 */
	private String mbid;

}
