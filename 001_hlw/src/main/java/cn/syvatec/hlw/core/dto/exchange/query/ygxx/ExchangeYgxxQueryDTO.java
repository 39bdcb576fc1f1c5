/*
 * Carries search criteria as fourteen independent String fields with no logic of their own.
 * Callers set any combination through the generated setters, and every field left unset stays
 * null.
 */
package cn.syvatec.hlw.core.dto.exchange.query.ygxx;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields, so two
 * criteria objects holding the same values compare equal.
 */
@Data
public class ExchangeYgxxQueryDTO {
    /**
     * 预告登记权利人名称
     */
    private String gxrmc;

    /**
     * 权利人证件号
     */
    private String gxrzjh;

    /**
     * 预告证明号
     */
    private String ygzmh;

    /**
     * 不动产单元号
     */
    private String bdcdyh;

    /**
     * 坐落
     */
    private String zl;

    /**
     * 项目ID
     */
    private String xmid;

    /**
     * 预告证明号
     */
    private String ygzmhjc;

    /**
     * 抵押人名称
     */
    private String dyrmc;

    /**
     * 抵押人证件号
     */
    private String dyrzjh;

    /**
     * 坐落模糊
     */
    private String zlmh;

    /**
     * 预告证明号模糊
     */
    private String ygzmhmh;

    /**
     * 权利人名称模糊
     */
    private String gxrmcmh;

    /**
     * 行政区代码
     */
    private String xzqdm;

    /**
     * 不动产编号
     */
    private String bdcdybh;

}
