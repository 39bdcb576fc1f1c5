/*
 * Serializable record linking a user GUID to a case id under its own id; Lombok generates
 * accessors, equals/hashCode, toString, both constructors and a builder.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @description 人员与案件关联表(指案和人的关系)
 **/
@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class GxYyAnUserRel implements Serializable {

	/**
	 * A fixed serialVersionUID keeps stored or transmitted instances readable across compatible
	 * class edits.
	 */
	private static final long serialVersionUID = 7723797294239789472L;
	/**
	 * 	ID
	 */
	private String id;

	/**
	 * 用户ID
	 */
	private String userGuid;

	/**
	 * 案件ID
	 */
	private String anid;
}
