/*
 * Result object holding one string field, base64Str; Lombok @Data generates its accessors.
 */
package cn.syvatec.hlw.core.dto.third.dzzz;

import lombok.Data;

@Data
public class DzzzSfrzEwmResultDTO {
    private String base64Str;
}
