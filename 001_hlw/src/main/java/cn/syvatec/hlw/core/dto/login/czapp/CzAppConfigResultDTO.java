/*
 * Declares no fields, so @Data generates only equals, hashCode and toString.
 */
package cn.syvatec.hlw.core.dto.login.czapp;

import lombok.Data;

@Data
public class CzAppConfigResultDTO {
}
