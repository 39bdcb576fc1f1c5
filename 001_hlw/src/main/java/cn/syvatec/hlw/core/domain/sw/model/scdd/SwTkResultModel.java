/*
 * Two-string holder whose accessors, equals, hashCode and toString are generated by Lombok @Data.
 */
package cn.syvatec.hlw.core.domain.sw.model.scdd;

import lombok.Data;

@Data
public class SwTkResultModel {
    /*记录缴费状态*/
    private String jfzt;

    private String jfztmc;
}
