/*
 * Carries five string query parameters, with accessors, equality and toString generated by Lombok
 * @Data.
 */
package cn.syvatec.hlw.core.dto.third.mz.fwtc;

import lombok.Data;

@Data
public class JtcyFwtcQueryAhFwtcParamDTO {
    private String slbh;
    private String qlrid;
    private String qlrlx;
    private String qlrmc;
    private String qlrzjh;
}
