/*
 * Plain data holder of eight String fields, each null until set; Lombok @Data generates the
 * accessors, equals, hashCode and toString.
 */
package cn.syvatec.hlw.core.dto.exchange.query.cqxx;

import lombok.Data;

@Data
public class CqxxQlrxxDTO {
    private String qlrmc;
    private String qlrzjzl;
    private String qlrzjh;
    private String gyfs;
    private String qlbl;
    private String cqzh;
    private String qlrlxdh;
    private String qlrlx;
}
