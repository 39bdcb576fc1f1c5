/*
 * It has no fields, so any two instances compare equal under the equals method that Lombok
 * generates.
 */
package cn.syvatec.hlw.core.dto.third.bdcdj;

import lombok.Data;

@Data
public class ZyghQueryResultDTO {
}
