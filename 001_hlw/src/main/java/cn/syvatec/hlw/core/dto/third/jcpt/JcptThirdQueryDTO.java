/*
 * Mutable Lombok bean that carries an acceptance number and a region code as query input, with
 * equality over both fields.
 */
package cn.syvatec.hlw.core.dto.third.jcpt;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode
public class JcptThirdQueryDTO {
    /**
     * 受理编号
     */
    private String slbh;
    /**
     * 区域代码
     */
    private String qydm;
}
