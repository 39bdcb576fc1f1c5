/*
 * Query parameters pairing an acceptance number with a node code; neither field is validated.
 */
package cn.syvatec.hlw.core.dto.sqxx.jdxx.zt;

import lombok.Data;

@Data
public class SqlxJdxxZjdxxListParamsDTO {
    /**
     * 受理编号
     */
    private String slbh;
    /**
     * 节点代码
     */
    private String jddm;


}
