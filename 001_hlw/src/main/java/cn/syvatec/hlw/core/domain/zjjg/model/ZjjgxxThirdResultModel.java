/*
 * Carries the outcome of one fund-supervision contract lookup as plain strings, including area,
 * amounts, status and generation time, plus a list of transaction detail rows; doWork
 * implementations fill it in place rather than returning it.
 */
package cn.syvatec.hlw.core.domain.zjjg.model;

import java.util.List;

import lombok.Data;
import lombok.ToString;

/**
 * Lombok generates getters and setters; the jymx list is never initialised here, so it stays null
 * until set.
 */
@Data
@ToString
public class ZjjgxxThirdResultModel {
    /**
     * 监管协议编号
     */
    private String jgxybh;
    /**
     * 买卖双方合同编号
     */
    private String htbh;
    /**
     * 合同备案凭证编号
     */
    private String htbabh;
    /**
     * 原产权证号
     */
    private String ycqzh;
    /**
     * 房屋坐落
     */
    private String fwzl;
    /**
     * 出卖人名称
     */
    private String cmrmc;
    /**
     * 买受人名称
     */
    private String msrmc;
    /**
     * 成交面积
     */
    private String cjmj;
    /**
     * 成交金额
     */
    private String cjje;
    /**
     * 监管金额
     */
    private String jgje;
    /**
     * 经办人
     */
    private String jbr;
    /**
     * 交易明细list
     */
    private List<ZjjgxxThirdJymxResultModel> jymx;
    /**
     * 电子凭证
     */
    private String dzbzpz;
    /**
     * 数据传输状态
     */
    private String zt;
    /**
     * 数据传输状态名称
     */
    private String ztmc;
    /**
     * 生成时间
     */
    private String scsj;
    /**
     * 电子凭证下载地址
     */
    private String dzbzpzUrl;
}
