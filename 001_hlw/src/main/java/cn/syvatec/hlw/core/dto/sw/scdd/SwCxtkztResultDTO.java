/*
 * Refund status query result holding one string; Lombok generates its accessors.
 */
package cn.syvatec.hlw.core.dto.sw.scdd;

import lombok.Data;

@Data
public class SwCxtkztResultDTO {
    /**
     * 信息数据: tkzt-退款状态
     */
    private String tkzt;
}
