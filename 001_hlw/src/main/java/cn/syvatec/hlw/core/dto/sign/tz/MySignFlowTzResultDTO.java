/*
 * Holds one pending-signature notice result row, with every field a string; Lombok generates
 * accessors and constructors.
 */
package cn.syvatec.hlw.core.dto.sign.tz;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @desc    我的待签名受理通知接口 返回值 body体
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
public class MySignFlowTzResultDTO {

    /**
     * The all-args constructor's parameters follow this field order.
     */
    private String xh;

    private String slbh;

    private String sqlx;

    private String sqid;

    private String sqlxmc;

    private String qlrmc;

    private String kfsmc;

    private String zl;

    private String yqzt;
}
