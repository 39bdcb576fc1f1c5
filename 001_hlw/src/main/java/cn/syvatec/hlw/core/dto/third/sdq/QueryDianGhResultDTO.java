package cn.syvatec.hlw.core.dto.third.sdq;

import lombok.Data;

/**
 * @description 电电子缴费结果
 **/
@Data
public class QueryDianGhResultDTO {

    /**
     * 电费户号
     */
    private String dfhh;

    /**
     * 电费户名
     */
    private String dfhm;

    /**
     * 电费用户种类
     */
    private String dfyhzz;

    /**
     * 处理状态(01,未处理 02,已受理 03,已缴费
     * 04,已发票 05,已注销 06,办结 07,已过期 0,失败)
     */
    private String status;
}
