/*
 * Holds seizure-record query criteria as thirteen String fields with no logic; several criteria
 * appear twice, once for fuzzy and once for exact matching, and nothing here decides which applies
 * when both are set.
 */
package cn.syvatec.hlw.core.dto.exchange.query.cfxx;

import lombok.Data;

/**
 * Lombok supplies getters and setters, so criteria that are never set stay null.
 */
@Data
public class ExchangeCfxxQueryDTO {
    /**
     * 查封机关
     */
    private String cfjg;
    /**
     * 查封文号
     */
    private String cfwh;
    /**
     * 被查封人
     */
    private String bcfr;
    /**
     * 产权证号
     */
    private String cqzh;
    /**
     * 座落
     */
    private String zl;
    /**
     * 坐落（模糊查询）
     */
    private String zlmh;
    /**
     * 被查封人（模糊查询）
     */
    private String bcfrmh;
    /**
     * 产权证号（模糊查询）
     */
    private String cqzhmh;
    /**
     * 房屋编码
     */
    private String fwbm;
    /**
     * 查封文号（精确查询）
     */
    private String cfwhjq;
    /**
     * 产权证号简称
     */
    private String cqzhjc;
    /**
     * 查封机关（精确查询）
     */
    private String cfjgjq;
    /**
     * 限制区域代码
     */
    private String xzqydm;
}
