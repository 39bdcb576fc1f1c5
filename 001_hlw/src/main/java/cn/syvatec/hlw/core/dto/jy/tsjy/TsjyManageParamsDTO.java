/*
 * Wraps one slbh value; Lombok still adds accessors to the public field.
 */
package cn.syvatec.hlw.core.dto.jy.tsjy;

import lombok.Data;

@Data
public class TsjyManageParamsDTO {
    /**
     * 受理编号
     */
    public String slbh;

}
