package cn.syvatec.hlw.core.dto.yjjf.jfcx;

import lombok.Data;

/**
 * 易捷缴费查询结果封装DTO
 */
@Data
public class YjjfCxResultDTO {
    /**
     * 内网流水号
     */
    private String nwslbh;
    /**
     * 不动产权证号
     */
    private String bdcqzh;
    /**
     * 流程名称
     */
    private String lcmc;
    /**
     * 交易合同号
     */
    private String jyhth;
    /**
     * 原权利人 | 原抵押人
     */
    private String ywr;
    /**
     * 原权利人证件号 | 原抵押人证件号
     */
    private String ywrzjh;
    /**
     * 坐落
     */
    private String zl;
    /**
     * 单号
     */
    private String yjdh;
    /**
     * 单价(元)
     */
    private Double dj;
    /**
     * 数量
     */
    private Double sl;
    /**
     * 合计(元)
     */
    private Double hj;
    /**
     * 新权利人 | 抵押权人
     */
    private String qlr;
    /**
     * 登簿时间
     */
    private String dbsj;
    /**
     * 抵押金额(元)
     */
    private Double dyje;
    /**
     * 申请人名称
     */
    private String sqrmc;
    /**
     * 外网受理编号
     */
    private String wwslbh;
    /**
     * 缴费状态
     */
    private String jfzt;
    /**
     * 缴费状态名称
     */
    private String jfztmc;
    /**
     * 缴款书编码
     */
    private String jksbm;
}
