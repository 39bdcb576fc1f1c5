package cn.syvatec.hlw.core.dto.workflow.init;

import lombok.Data;

/**
 * @desc: 流程初始化结果集
 */
@Data
public class WorkFlowInitResultDTO {

    /**
     * 受理编号
     */
    private String slbh;

}
