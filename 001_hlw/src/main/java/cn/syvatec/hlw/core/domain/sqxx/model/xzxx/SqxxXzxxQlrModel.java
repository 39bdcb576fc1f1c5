/*
 * Lombok data holder of six string fields; @Data generates accessors, equals, hashCode and
 * toString.
 */
package cn.syvatec.hlw.core.domain.sqxx.model.xzxx;

import lombok.Data;

@Data
public class SqxxXzxxQlrModel {
    private String qlrmc;
    private String qlrzjh;
    private String zjlx;
    private String qlrlxdh;
    private String qlrlx;
    private String rzbdjg;
}
