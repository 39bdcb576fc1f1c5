/*
 * Holds a single area-code string, and Lombok's @Data generates its accessors.
 */
package cn.syvatec.hlw.core.dto.jjr;

import lombok.Data;

@Data
public class SfgzrQueryDTO {
    /**区域代码*/
    private String qydm;
}
