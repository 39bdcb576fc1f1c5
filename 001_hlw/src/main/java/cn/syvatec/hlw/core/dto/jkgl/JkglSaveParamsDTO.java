/*
 * Mutable holder for one save request's parameters: every field is nullable and unvalidated,
 * Jackson fills it through the Lombok accessors, and the creation date carries only the calendar
 * day in yyyy-MM-dd form, so any time of day is dropped.
 */
package cn.syvatec.hlw.core.dto.jkgl;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field also changes equality checks and logged output.
 */
@Data
public class JkglSaveParamsDTO {
    /**
     * 接口ID
     */
    private String id;

    /**
     * 行政区域代码
     */
    private String xzqydm;

    /**
     * 行政区域名称
     */
    private String xzqymc;

    /**
     * 接口地址
     */
    private String jkdz;

    /**
     * 接口名称
     */
    private String jkmc;

    /**
     * 功能名称
     */
    private String gnmc;
    
    /**
     * 功能ID
     */
    private String gnid;

    /**
     * 接口关键字
     */
    private String jkgjz;

    /**
     * 接口类型
     */
    private String jklx;

    /**
     * 创建时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date cjsj;

    /**
     * 创建人
     */
    private String cjr;

    /**
     * 是否需要TOKEN
     */
    private String sfxytoken;

    /**
     * 备注
     */
    private String bz;

    /**
     * 系统代码
     */
    private String xtdm;

    /**
     * 回调地址
     */
    private String hddz;

    /**
     * 模块代码
     */
    private String mkdm;

    /**
     * 执行顺序
     */
    private Integer zxsx;

    /**
     * No format is enforced on this field or the next two; any string, including null, passes
     * through unchanged.
     */
    private String jkrcgljg;

    /**
     * 是否加密接口入参
     */
    private String sfjmjkrc;

    private String jksxlmc;

    private String jksxms;

    /**
     * 系统地址
     */
    private String xtdz;

    /**
     * 授权类型
     */
    private String sqlx;

    /**
     * 系统-接入关联id
     */
    private String xtjrId;
}
