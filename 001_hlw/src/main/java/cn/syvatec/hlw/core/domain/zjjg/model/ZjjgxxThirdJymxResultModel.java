/*
 * Holds one transaction detail row as five plain strings, with amounts and the date kept as text;
 * Lombok generates accessors, equality and toString.
 */
package cn.syvatec.hlw.core.domain.zjjg.model;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class ZjjgxxThirdJymxResultModel {

    /**
     * 存款银行
     */
    private String ckyh;

    /**
     * 原价款余额
     */
    private String yjye;

    /**
     * 资金性质
     */
    private String zjxz;

    /**
     * 资金余额
     */
    private String zjye;

    /**
     * 交易日期
     */
    private String jyrq;
}
