/*
 * Plain Lombok data holder for the slbh, jdzt and jddm query values.
 */
package cn.syvatec.hlw.core.dto.sqxx.jdxx.zt;

import lombok.Data;

@Data
public class SqlxJdxxZtQueryParamsDTO {
    private String slbh;

    private String jdzt;

    private String jddm;
}
