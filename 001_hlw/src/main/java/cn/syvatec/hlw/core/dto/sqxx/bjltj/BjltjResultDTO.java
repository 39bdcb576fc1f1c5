package cn.syvatec.hlw.core.dto.sqxx.bjltj;

import lombok.Data;

/**
 * 办件量统计结果
 */
@Data
public class BjltjResultDTO {
    /**
     * 线上转移办件量
     */
    private Integer xszybjl;
    /**
     * 线下转移办件量
     */
    private Integer xxzybjl;

    /**
     * 线上抵押办件量
     */
    private Integer xsdybjl;
    /**
     * 线下抵押办件量
     */
    private Integer xxdybjl;
    /**
     * 线上查询次数
     */
    private Integer xscxcs;
    /**
     * 线下查询次数
     */
    private Integer xxcxcs;
}
