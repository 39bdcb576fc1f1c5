/*
 * Serializable record of one scheduled task: name, execution rule, status and when it changed,
 * last run time, and the interface call details (address, request method, parameters, token use).
 * Lombok generates accessors, equals, hashCode, toString, a builder and constructors; flags are
 * plain strings.
 */
package cn.syvatec.hlw.core.model;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 定时任务表
 *
 */
@Data
@Builder(builderClassName = "GxYyDsrwBuilder")
@NoArgsConstructor
@AllArgsConstructor
public class GxYyDsrw implements Serializable {
    /**
     * Fixed version keeps previously serialized tasks readable after recompiling with compatible
     * field changes.
     */
    private static final long serialVersionUID = -6919142232349627812L;

    /**
     * id
     */
    private String dsrwid;

    /**
     * 任务名称
     */
    private String rwmc;

    /**
     * 任务主命
     */
    private String rwzm;

    /**
     * 执行规则
     */
    private String zxgz;

    /**
     * 任务状态
     */
    private String rwzt;

    /**
     * 任务状态更新时间
     */
    private Date rwztgxsj;

    /**
     * 上次执行时间
     */
    private Date sczxsj;

    /**
     * 是否使用token
     */
    private String sfsytoken;

    /**
     * token关键字
     */
    private String tokengjz;

    /**
     * 接口入参
     */
    private String jkrc;

    /**
     * 接口请求方式
     */
    private String jkqqfs;

    /**
     * 是否已百中心为控制源
     */
    private String sfybzx;

    /**
     * 接口地址
     */
    private String jkdz;

}
