package cn.syvatec.hlw.core.dto.sqxx.revoke;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 申请撤回参数
 */
@Data
@EqualsAndHashCode
@ToString
public class SqxxRevokeParamsDTO {

    /**
     * 受理编号
     */
    private String slbh;

    /**
     * 流程id
     */
    private String processId;

    /**
     * 节点代码
     */
    private String jddm;

}
