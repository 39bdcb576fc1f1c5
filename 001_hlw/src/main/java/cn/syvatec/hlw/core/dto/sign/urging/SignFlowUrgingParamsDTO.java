/*
 * Holds the application number, process id and node code for urging a sign flow.
 */
package cn.syvatec.hlw.core.dto.sign.urging;

import lombok.Data;

@Data
public class SignFlowUrgingParamsDTO {
    /**
     * 申请单编号
     */
    private String slbh;

    //申请单所属事项的processId
    private String processId;

    //节点代码
    private String jddm;
}
