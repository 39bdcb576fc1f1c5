/*
 * Has no fields, but Lombok's @Data still generates equals, hashCode and toString.
 */
package cn.syvatec.hlw.core.dto.lzsq;

import lombok.Data;

@Data
public class CommonApplyResultDTO {




}
