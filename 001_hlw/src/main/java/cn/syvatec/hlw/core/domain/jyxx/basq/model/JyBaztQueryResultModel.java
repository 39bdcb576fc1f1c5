/*
 * Result bean holding a single string, shzt, with Lombok-generated accessors.
 */
package cn.syvatec.hlw.core.domain.jyxx.basq.model;

import lombok.Data;

@Data
public class JyBaztQueryResultModel {
	
	private String shzt;
	
}
