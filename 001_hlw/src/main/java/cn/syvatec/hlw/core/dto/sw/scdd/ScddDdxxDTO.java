/*
 * Lombok @Data holder for an order amount, kept as a String, and its ScddGlxxDTO link entries.
 */
package cn.syvatec.hlw.core.dto.sw.scdd;

import lombok.Data;

import java.util.List;

@Data
public class ScddDdxxDTO {
    /**
     *
     * 订单金额
     */
    private String ddje;
    /**
     *
     * 关联信息
     */
    private List<ScddGlxxDTO> glxx;
}
