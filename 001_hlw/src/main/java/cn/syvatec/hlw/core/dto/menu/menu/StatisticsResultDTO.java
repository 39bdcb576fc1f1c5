/*
 * Carries statistics results as a Lombok @Data bean, so getters, setters, equals, hashCode and
 * toString are generated; every field is a wrapper type, so a value that is never set stays null
 * rather than zero.
 */
package cn.syvatec.hlw.core.dto.menu.menu;

import lombok.Data;

/**
 * <p>
 * 统计结果 dto
 * </p >
 */
@Data
public class StatisticsResultDTO {

    /**
     * 用户数量
     */
    private Integer yhsl;

    /**
     * 办件量
     */
    @Deprecated
    private Integer bjl;

    /**
     * Deprecated fields still get their generated accessors and still take part in equals and
     * hashCode.
     */
    @Deprecated
    private Integer xsbjl;

    @Deprecated
    private Integer xxbjl;

    @Deprecated
    private Double zxbjl;

    private Integer zyzxbjs;

    private Double zyzxbll;

    private Integer dyzxbjs;

    private Double dyzxbll;

    private Integer bdccxjs;

    private Double bdccxcxl;
}
