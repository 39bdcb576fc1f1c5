/*
 * Lombok @Data derives accessor names from these fields, so the snake_case fields yield methods
 * such as getOrg_no and getApp_no.
 */
package cn.syvatec.hlw.core.dto.third.sdq;

import lombok.Data;

/**
 * 用电受理回调实体
 */
@Data
public class DianCallBackParamDTO {

    /**
     * Unlike the snake_case fields below, this one is camelCase.
     */
    private String contractId;

    /**
     * 机构号
     */
    private String org_no;

    /**
     * 流水号
     */
    private String app_no;

    /**
     * 客户号
     */
    private String cust_no;

    /**
     * 调用用电受理接口结果
     */
    private String electricFeeResult;

    /**
     * 调用用电受理接口说明
     */
    private String electricFeeExplain;
}
