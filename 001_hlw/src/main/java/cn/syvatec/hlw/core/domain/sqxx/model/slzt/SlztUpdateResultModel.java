package cn.syvatec.hlw.core.domain.sqxx.model.slzt;

import lombok.Data;

/**
 * @description 受理状态变更接口返回结果
 */
@Data
public class SlztUpdateResultModel {
    /**
     * 受理编号
     */
    private String slbh;

    /**
     * 流程实例ID
     */
    private String processId;

    /**
     * 节点代码
     */
    private String jddm;

}
