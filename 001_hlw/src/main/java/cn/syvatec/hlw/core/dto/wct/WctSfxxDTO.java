/*
 * Holds a charge amount, a registration fee and a rights-holder type, with Lombok accessors.
 */
package cn.syvatec.hlw.core.dto.wct;

import lombok.Data;

@Data
public class WctSfxxDTO {

    /**
     * 收费金额
     */
    private Double sfje;

    /**
     * 登记费金额
     */
    private Double djfje;

    /**
     * 权利人类型
     */
    private String qlrlx;
}
