/*
 * Serializable value holder of five string fields, with Lombok-generated accessors, equality,
 * builder and constructors.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>Title: GxYyZdSqlxZlx </p>
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class GxYyZdSqlxZlx implements Serializable{

	/**
	 * Fixed so previously serialized instances still deserialize after compatible field changes.
	 */
	private static final long serialVersionUID = -4924283342899857492L;

	private String  xzqydm  ;

    private String  sqlx  ;

    private String  zdm  ;

    private String  zdmmc  ;

    private String  djsqlx  ;
}
