/*
 * A result holder of string and Integer fields; Lombok @Data generates accessors and toString.
 */
package cn.syvatec.hlw.core.dto.dict.tk;

import lombok.Data;

/**
 * 登记提示内容结果对象
 *
 */
@Data
public class ZdSqxxTkResultDTO {

    private String dm;

    private String sqlx;

    private String qlrlx;

    private String tm;

    private String xx;

    private String da;

    /**
     * This is a boxed Integer, so it is null when unset rather than zero.
     */
    private Integer isDel;

    private Integer isXx;

    private String djwxblzd;

    private String sfzd;

    private String gyfs;

    private Integer sxh;

    private String mrz;
}
