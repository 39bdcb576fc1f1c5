/*
 * Holds one record as a mutable Lombok bean with a builder. rq, qssj, jssj, xq and nf are Strings,
 * yyrs is a boxed Integer and cjsj is a Date.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 对应表 gx_yy_yypzxx 的领域模型（预约配置信息）
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class GxYyYypzxx implements Serializable {

    private static final long serialVersionUID = 4678615535636952543L;

    private String id;
    /**
     * 登记中心代码
     */
    private String djzxdm;
    /**
     * 日期
     */
    private String rq;
    /**
     * 起始时间
     */
    private String qssj;
    /**
     * 结束时间
     */
    private String jssj;
    /**
     * 预约人数
     */
    private Integer yyrs;
    /**
     * 创建时间
     */
    private Date cjsj;
    /**
     * 星期
     */
    private String xq;
    /**
     * 年份
     */
    private String nf;
}
