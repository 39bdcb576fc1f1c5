/*
 * Pairs an slbh with a qlrzjh, with accessors generated by Lombok @Data.
 */
package cn.syvatec.hlw.core.dto.sign.query.params;

import lombok.Data;

@Data
public class SignFlowsGetQlrYqUrlParamsDTO {
    private  String  slbh;

    private  String  qlrzjh;
}
