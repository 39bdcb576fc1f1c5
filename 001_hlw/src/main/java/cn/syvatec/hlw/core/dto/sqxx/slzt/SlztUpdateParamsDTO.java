package cn.syvatec.hlw.core.dto.sqxx.slzt;

import lombok.Data;

/**
 * 受理状态
 */
@Data
public class SlztUpdateParamsDTO {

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
