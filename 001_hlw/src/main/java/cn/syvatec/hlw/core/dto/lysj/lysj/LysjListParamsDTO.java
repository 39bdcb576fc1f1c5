/*
 * Carries the lysjmc string as a list parameter, and Lombok's @Data generates its accessors.
 */
package cn.syvatec.hlw.core.dto.lysj.lysj;

import lombok.Data;

@Data
public class LysjListParamsDTO {

    private String lysjmc;

}
