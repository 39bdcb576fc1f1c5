/*
 * Lombok @Data class with no fields, so its instances carry no data.
 */
package cn.syvatec.hlw.core.dto.jy;

import lombok.Data;

@Data
public class HqHtResultDTO {
}
