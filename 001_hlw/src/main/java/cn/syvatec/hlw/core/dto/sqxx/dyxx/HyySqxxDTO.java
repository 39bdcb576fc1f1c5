/*
 * Holds mortgage details for an application: contract numbers, secured and maximum claim amounts,
 * debtor identity, guarantee scope, mortgage method, ranking, areas and claim period. Amounts are
 * boxed Double and may be null. Dates and areas stay as Strings, so nothing here parses or
 * range-checks them.
 */
package cn.syvatec.hlw.core.dto.sqxx.dyxx;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field.
 */
@Data
public class HyySqxxDTO {

    /**
     * 抵押合同（保函）编号
     */
    private String dybahth;

    /**
     * 最高债权合同编号
     */
    private String zzqhtbh;

    /**
     * 被担保主债权数额
     */
    private Double bdbzzqse;

    /**
     * 最高债权额
     */
    private Double zgzqe;

    /**
     * 评估价值
     */
    private Double pgjz;

    /**
     * 债务人
     */
    private String zwr;

    /**
     * 债务人证件种类
     */
    private String zwrzjzl;

    /**
     * 债务人证件号码
     */
    private String zwrzjh;

    /**
     * 担保范围
     */
    private String dbfw;

    /**
     * 房地产抵押方式
     */
    private String dyfs;

    /**
     * 抵押变更内容
     */
    private String dybgnr;

    /**
     * 抵押方式
     */
    private String dyfsMc;

    /**
     * 抵押合同签订日期
     */
    private String dyhtqdrq;

    /**
     * 抵押顺位
     */
    private String dysw;

    /**
     * 抵押面积
     */
    private String dymj;

    /**
     * 土地抵押面积
     */
    private String tddymj;

    private String sfjzdyqjdywzrdm;

    /**
     * 最高债权期限至
     */
    private String zwlxqxjsrq;

    /**
     * 最高债权期限从
     */
    private String zwlxqxksrq;
}
