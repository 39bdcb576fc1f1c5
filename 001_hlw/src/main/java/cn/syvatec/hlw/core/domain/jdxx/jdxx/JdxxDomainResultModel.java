/*
 * Empty result bean; with no fields, @Data adds only equals, hashCode and toString.
 */
package cn.syvatec.hlw.core.domain.jdxx.jdxx;

import lombok.Data;

@Data
public class JdxxDomainResultModel {
	
}
