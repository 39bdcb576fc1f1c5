package cn.syvatec.hlw.core.dto.yhzl;

import lombok.Data;

/**
 * 推送受理状态参数DTO
 *
 */
@Data
public class PushSlztParamsDTO {
    /**
     * 申请号
     */
    private String centerNumber;
    /**
     * 时间
     */
    private String actionTime;
    /**
     * 结果
     */
    private String result;
    /**
     * 身份证号
     */
    private String cardNumber;
    /**
     * 错误信息
     */
    private String message;
    /**
     * 县/区级代码
     */
    private String xzqdm;
    /**
     * 部门名称
     */
    private String bmmc;
}
