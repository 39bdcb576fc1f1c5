/*
 * Result type with no fields, so @Data adds only equals, hashCode and toString.
 */
package cn.syvatec.hlw.core.dto.third.dzzz;

import lombok.Data;

@Data
public class DzzzCertQueryResultDTO {
}
