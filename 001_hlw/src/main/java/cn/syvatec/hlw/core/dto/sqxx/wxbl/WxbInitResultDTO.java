/*
 * Lombok @Data holder for one initialization result; getters, setters, equals, hashCode and
 * toString are generated for its String values and its three Integer fields.
 */
package cn.syvatec.hlw.core.dto.sqxx.wxbl;

import lombok.Data;

/**
 * 初始化接口结果集
 */
@Data
public class WxbInitResultDTO {
    private String dm;
    private String sqlx;
    private String qlrlx;
    private String tm;
    private String xx;
    private String da;
    private Integer isXx;
    private String djwxblzd;
    private String gyfs;
    private Integer sxh;
    /**
     * 主键ID
     */
    private Integer wxblId;
    private String dmda;
    private String sfzd;
    /**
     * 默认值
     */
    private String mrz;
}
