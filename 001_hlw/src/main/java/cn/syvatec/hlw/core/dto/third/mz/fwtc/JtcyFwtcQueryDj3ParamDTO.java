/*
 * Two string parameters, qlrmc and qlrsfzh, with Lombok-generated accessors, equality and
 * toString.
 */
package cn.syvatec.hlw.core.dto.third.mz.fwtc;

import lombok.Data;

@Data
public class JtcyFwtcQueryDj3ParamDTO {
    private String qlrmc;
    private String qlrsfzh;
}
