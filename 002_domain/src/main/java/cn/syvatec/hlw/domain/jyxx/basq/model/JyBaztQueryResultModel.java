/*
 * Lombok @Data output holder whose single field carries the status string.
 */
package cn.syvatec.hlw.domain.jyxx.basq.model;

import lombok.Data;

@Data
public class JyBaztQueryResultModel {
    /**
     * 审核状态
     */
    private String shzt;
}
