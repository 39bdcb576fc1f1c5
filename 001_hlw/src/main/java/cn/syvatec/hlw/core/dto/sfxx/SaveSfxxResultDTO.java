/*
 * Declares no fields, so an instance carries no data, and @Data adds only equals, hashCode and
 * toString.
 */
package cn.syvatec.hlw.core.dto.sfxx;

import lombok.Data;

@Data
public class SaveSfxxResultDTO {
}
