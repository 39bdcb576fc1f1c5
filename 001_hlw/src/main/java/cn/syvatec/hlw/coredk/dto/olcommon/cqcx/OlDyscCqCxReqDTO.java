/*
 * Holds the query parameters for a mortgage property-rights lookup as nine plain strings, with
 * accessors, equality and string form generated by Lombok.
 */
package cn.syvatec.hlw.coredk.dto.olcommon.cqcx;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Every field may be null; no validation or defaults are applied here.
 */
@Data
@EqualsAndHashCode
@ToString
public class OlDyscCqCxReqDTO {
    /**
     * 抵押证明书编号
     */
    private String cqzh;
    /**
     * 抵押权人
     */
    private String dyr;
    /**
     * 坐落
     */
    private String zl;
    /**
     * 抵押权人证件号
     */
    private String dyrzjh;
    /**
     * 抵押证明书编号简称
     */
    private String cqzhjc;
    /**
     * 不动产单元号
     */
    private String bdcdyh;
    /**
     * 行政区划代码
     */
    private String xzqdm;
    /**
     * 抵押证明书编号结束位数
     */
    private String cqzhjq;
    /**
     * 受理号
     */
    private String sqm;
}
