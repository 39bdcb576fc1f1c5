package cn.syvatec.hlw.core.dto.sqxx.wxbl;

import lombok.Data;

/**
 * 初始化接口入参
 */
@Data
public class WxbInitParamsDTO {
    /**
     * 申请类型
     */
    private String sqlx;
    /**
     * 权利人类型
     */
    private String qlrlx;
    /**
     * 受理编号
     */
    private String slbh;
    /**
     * 流程实例ID
     */
    private String processId;
    /**
     * 主键ID
     */
    private Integer wxblId;
}
