/*
 * Empty query object; Lombok @Data generates equals, hashCode and toString over no fields.
 */
package cn.syvatec.hlw.core.dto.sw.hs;

import lombok.Data;

@Data
public class AhSwHsQueryDTO {
}
