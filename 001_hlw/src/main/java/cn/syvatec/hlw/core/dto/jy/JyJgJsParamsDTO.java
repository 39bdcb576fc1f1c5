/*
 * Holds the case, contract, transaction and filing fields as a plain data carrier; Lombok's @Data
 * generates getters, setters, equals, hashCode and toString from them.
 */
package cn.syvatec.hlw.core.dto.jy;

import lombok.Data;

/**
 * The times are kept as strings and the amount as a boxed Double, so each field stays null until
 * it is set.
 */
@Data
public class JyJgJsParamsDTO {

    /**
     * 受理编号。
     */
    private String slbh;

    /**
     * 合同编号。
     */

    private String htbh;
    /**
     * 交易编号。
     */
    private String jybh;

    /**
     * 备案时间。
     */

    private String basj;

    /**
     * 签订时间。
     */

    private String qdsj;

    /**
     * 合同金额。
     */

    private Double htje;

    /**
     * 备案状态代码。
     */

    private String baztdm;

    /**
     * 备案状态名称。
     */

    private String baztmc;

    /**
     * 退回意见。
     */
    private String thyj;
}
