/*
 * Pairs slbh with jddm; the equals and hashCode from @Data compare both fields.
 */
package cn.syvatec.hlw.core.dto.sign.query.params;

import lombok.Data;

@Data
public class SignFlowsFqYqByJddmDataParamsDTO {

    /**
     * 受理编号
     */
    private String slbh;

    /**
     * 节点代码
     */
    private String jddm;
}
