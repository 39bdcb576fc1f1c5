/*
 * Plain data holder; Lombok @Data generates its getters, setters, equals, hashCode and toString.
 */
package cn.syvatec.hlw.core.dto.dict.tk;

import lombok.Data;

@Data
public class ZdSqxxTkSaveParamsDTO {

    private String dm;
    private String sqlx;
    private String qlrlx;
    private String tm;
    private String xx;
    private String da;

    /**
     * Boxed Integers, so unset values stay null rather than zero.
     */
    private Integer isDel;
    private Integer isXx;

    private String djwxblzd;
    private String sfzd;
    private String gyfs;
    private Integer sxh;
    private String mrz;
}
