/*
 * Plain mutable data holder whose accessors, equals, hashCode and toString come from Lombok @Data.
 */
package cn.syvatec.hlw.core.dto.workflow.export;

import lombok.Data;

@Data
public class FjlxflDTO {
	private Integer id;
	private String sqlx;
	private String zdType;
	private String zdDm;
	private String fjlxdmList;
	private Integer sxh;
}
