package cn.syvatec.hlw.core.dto.yhzl;

import lombok.Data;

/**
 * 业务系统调用新建工作流实例参数DTO
 *
 */
@Data
public class WorkFlowInitParamDTO {
    /**
     * 事项代码
     */
    private String sqlxdm;
    /**
     * 受理编号
     */
    private String slbh;
    /**
     * 用户ID
     */
    private String userId;
}
