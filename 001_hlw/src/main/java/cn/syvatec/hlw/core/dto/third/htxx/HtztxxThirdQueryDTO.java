/*
 * Mutable Lombok bean that carries an acceptance number and a query purpose, with equality over
 * both fields.
 */
package cn.syvatec.hlw.core.dto.third.htxx;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode
public class HtztxxThirdQueryDTO {

    /**
     * 受理编号
     */
    private String slbh;
    /**
     * 查询目的
     */
    private String cxmd;
}
