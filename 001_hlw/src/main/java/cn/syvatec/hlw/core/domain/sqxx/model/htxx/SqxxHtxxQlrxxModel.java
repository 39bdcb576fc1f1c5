/*
 * Ten-string data holder with no validation; every field starts null, and Lombok's @Data generates
 * accessors, equals, hashCode and toString.
 */
package cn.syvatec.hlw.core.domain.sqxx.model.htxx;

import lombok.Data;

@Data
public class SqxxHtxxQlrxxModel {

    private String qlrmc;
    private String qlrsfzjzl;
    private String qlrzjh;
    private String qlrlxdh;
    private String qlrlx;
    private String gyfs;
    private String qlbl;
    private String fczh;
    private String sfyq;
    private String sjly;
}
