/*
 * Holds the four string inputs passed to doWork: trade code, serial number, contract number and
 * company code; Lombok generates accessors and toString.
 */
package cn.syvatec.hlw.core.domain.zjjg.model;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class ZjjgxxThirdParamModel {
    /**
     * 资金监管交易码
     */
    private String lysjdm;
    /**
     * 资金监管流水号
     */
    private String processId;
    /**
     * 合同编号
     */
    private String mmhth;
    /**
     * 企业代码
     */
    private String qydm;

}
