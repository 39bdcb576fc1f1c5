/*
 * One family member's entry in a query result, stored as strings, with Lombok-generated accessors
 * and an empty constructor.
 */
package cn.syvatec.hlw.core.dto.third.mz.jtcy;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 家庭成员结果
 **/
@NoArgsConstructor
@Data
public class JtcyResultDTO {
    /**
     * 家庭成员证件号
     */
    private String jtcyzjh;
    /**
     * 家庭成员名称
     */
    private String jtcymc;
    /**
     * 家庭成员关系名称
     */
    private String jtgxmc;
    /**
     * 家庭成员关系
     */
    private String jtgx;
    /**
     * This field has no description and, like the others, is kept as a raw string.
     */
    private String gxbs;
}
