/*
 * A plain request holder of an acceptance number and order number, with Lombok-generated
 * accessors.
 */
package cn.syvatec.hlw.core.dto.sw.jk;

import lombok.Data;

@Data
public class JkParamDTO {
    /**
     * 受理编号
     */
    private String slbh;
    /**
     * 订单编号
     */
    private String ddbh;
}
