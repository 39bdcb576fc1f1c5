/*
 * Query object holding one slbh string; Lombok @Data generates its accessors.
 */
package cn.syvatec.hlw.core.dto.third.dzzz;

import lombok.Data;

@Data
public class DzzzSfrzEwmQueryDTO {
    private String slbh;
}
