/*
 * Serializable record describing one configured interface entry, with Lombok generating accessors,
 * equals, hashCode, toString, a builder and both constructors from the fields below.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class GxYyJkgl implements Serializable {
    /**
     * Fixed identifier, so Java serialization keeps reading previously stored instances after
     * fields are added, as long as this value is unchanged.
     */
    private static final long serialVersionUID = 4198009633943231299L;
    /**
     * 主键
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
    private Date cjsj;

    /**
     * 创建人
     */
    private String cjr;

    /**
     * 是否需要token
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

    private String jkrcgljg;

    /**
     * 是否加密接口入参
     */
    private String sfjmjkrc;
}
