/*
 * Carries the fields of a save request as a mutable bean, with Lombok @Data supplying accessors,
 * equality and toString. Only rlrzTime is bound and serialized with the yyyy-MM-dd HH:mm:ss
 * pattern.
 */
package cn.syvatec.hlw.core.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

import lombok.Data;
import org.springframework.format.annotation.DateTimeFormat;

@Data
public class WxbSaveParamsModel {
	//业务编码
	private Integer wxblId;
	//受理编号
	private String slbh;
	//申请类型
	private String sqlx;
	//权利人类型
	private String qlrlx;
	//数据目录代码
	private String dmDa;
	//userguid
	private String userGuid;
	//创建时间
	private Date createTime;
	//是否认领认证
	private Integer sfrlrz;
	//认领认证时时间
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date rlrzTime;
	//认领ID
	private String rlrzid;

}
