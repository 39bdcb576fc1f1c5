/*
 * Request bean for a payment schedule of up to three instalments, each a deadline and an amount
 * kept as strings, plus a free-text alternative.
 */
package cn.syvatec.hlw.core.domain.jyxx.tsjy.model;

import lombok.Data;

@Data
public class RequestFkfsInfoModel {
    /**
     * 第一期付款期限
     */
    private String fkqx1;
    /**
     * 第一期付款金额
     */
    private String fk1;
    /**
     * 第二期付款期限
     */
    private String fkqx2;
    /**
     * 第二期付款金额
     */
    private String fk2;
    /**
     * 第三期付款期限
     */
    private String fkqx3;
    /**
     * 第三期付款金额
     */
    private String fk3;
    /**
     * 付款方式其它
     */
    private String fkfsqt;
}
