/*
 * Lombok @Data holder of nine String fields; @Data generates accessors, equals, hashCode and
 * toString over them.
 */
package cn.syvatec.hlw.domain.htxx.model;

import lombok.Data;

@Data
public class HtxxThirdQlrResultModel {
    private String qlrmc;
    private String qlrsfzjzl;
    private String qlrzjh;
    private String qlrlxdh;
    private String qlrlx;
    private String gyfs;
    private String sfyq;
    private String qlbl;
    private String fczh;
}
