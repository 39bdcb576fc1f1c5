/*
 * Holds four string fields; Lombok @Data generates their getters, setters, equals and hashCode.
 */
package cn.syvatec.hlw.core.domain.sign.model.query.result;

import lombok.Data;

@Data
public class SignFlowsQueryQyjbrResultModel {

    private String accountId;

    private String xm;

    private String zjh;

    private String sfmrjbr;
}
