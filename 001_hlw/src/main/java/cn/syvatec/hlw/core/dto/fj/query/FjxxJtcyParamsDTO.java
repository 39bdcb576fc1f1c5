/*
 * Plain parameter object holding the jtcymc and jtcyzjh strings.
 */
package cn.syvatec.hlw.core.dto.fj.query;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString.
 */
@Data
public class FjxxJtcyParamsDTO {

    /**
     * 家庭成员姓名
     */
    private String jtcymc;

    /**
     * 家庭成员证件号
     */
    private String jtcyzjh;



}
