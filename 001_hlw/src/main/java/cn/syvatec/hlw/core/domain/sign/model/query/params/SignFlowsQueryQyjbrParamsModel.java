/*
 * Holds six string query parameters; Lombok @Data generates accessors, equals, hashCode and
 * toString.
 */
package cn.syvatec.hlw.core.domain.sign.model.query.params;

import lombok.Data;

@Data
public class SignFlowsQueryQyjbrParamsModel {

    private String slbh;

    private String qlrmc;

    private String qlrzjh;

    private String qydm;

    private String lysjdm;

    private String processId;

}
