/*
 * Serializable record tying a roleId to a belongRole value and a yhzxdz string, all plain strings;
 * Lombok supplies accessors, equality, both constructors and the builder.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @description 人员与场景关系
 **/
@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class GxYyBelongRoleRel implements Serializable {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 5658576582244723872L;
	/**
	 * 	ID
	 */
	private String id;

	/**
	 * 人员ID
	 */
	private String roleId;

	/**
	 * 人员所属角色
	 */
	private String belongRole;

	/**
	 * 用户注销地址
	 */
	private String yhzxdz;
}
