package cn.syvatec.hlw.core.domain.sqxx.model.slzt;

import lombok.Data;

/**
 * @description 受理状态变更接口请求参数
 */
@Data
public class SlztUpdateParamsModel {
    /**
     * 受理编号
     */
    private String slbh;
    /**
     * 流程实例id
     */
    private String processId;
    /**
     * 节点代码
     */
    private String jddm;
    /**
     * 来源数据代码
     */
    private String lysjdm;
    /**
     * 案件id
     */
    private String anid;


}
