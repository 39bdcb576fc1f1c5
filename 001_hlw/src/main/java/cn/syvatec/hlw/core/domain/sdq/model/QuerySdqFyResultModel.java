package cn.syvatec.hlw.core.domain.sdq.model;

import lombok.Data;

/**
 * 接口名称  查询水电气费用信息
 */
@Data
public class QuerySdqFyResultModel {
    /** 金额 */
    private String qfje;
    /** 出帐时间 */
    private String cbsj;
    /** 欠费标识 */
    private String qfbs;
}
