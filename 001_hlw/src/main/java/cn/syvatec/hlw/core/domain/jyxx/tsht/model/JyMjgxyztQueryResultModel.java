/*
 * Lombok @Data generates accessors, equals, hashCode and toString for both status strings.
 */
package cn.syvatec.hlw.core.domain.jyxx.tsht.model;

import lombok.Data;

/**
 * @ClassName JyMjgxyztQueryResultModel
 **/
@Data
public class JyMjgxyztQueryResultModel {
    private String xyzt; //协议状态
    private String cxzt; //撤销状态
}
