/*
 * Element type of jtcyList in JtcyFwtcQueryParamsDTO; Lombok @Data generates accessors, equals,
 * hashCode and toString for its six strings.
 */
package cn.syvatec.hlw.core.dto.third.mz.fwtc;

import lombok.Data;

@Data
public class JtcyFwtcJtcyxxQueryParamsDTO {
    private String jtcymc;
    private String jtcyzjh;
    private String qlrid;
    private String jtgx;
    private String sfcxfcxx;
    private String sfsdtj;
}
