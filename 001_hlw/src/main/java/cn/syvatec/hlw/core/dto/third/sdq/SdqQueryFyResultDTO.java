package cn.syvatec.hlw.core.dto.third.sdq;

import lombok.Data;

/**
 * 受电区费用请求返回DTO
 */
@Data
public class SdqQueryFyResultDTO {

    /**
     * 欠费金额
     */
    private String qfje;

    /**
     * 出表时间
     */
    private String cbsj;

    /**
     * 欠费标识
     */
    private String qfbs;

}
