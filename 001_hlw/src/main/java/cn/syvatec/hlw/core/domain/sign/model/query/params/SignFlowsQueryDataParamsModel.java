package cn.syvatec.hlw.core.domain.sign.model.query.params;

import lombok.Data;

/**
 * @description 签署流水查询参数
 */
@Data
public class SignFlowsQueryDataParamsModel {

    /**
     * 来源事件代码
     */
    private String lysjdm;

    /**
     * 签收板签章步骤id
     */
    private String processId;

    /**
     * 流水号
     */
    private String lsh;

    /**
     * 受理编号
     */
    private String slbh;

    /**
     * 节点代码
     */
    private String jddm;
}
