/*
 * Holds one configuration item type record as a serializable value object, with Lombok generating
 * accessors and equals/hashCode/toString and building instances through the all-args constructor.
 */
package cn.syvatec.hlw.core.model;

import lombok.Builder;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>配置项类型模型
 */
@Builder
@Data
public class HlwPzPzxlx implements Serializable {
    private static final long serialVersionUID = 7360524038954352647L;
    /**
     * 主键
     */
    private String pzxlxid;
    /**
     * 配置类型代码
     */
    private String pzxlxdm;
    /**
     * 配置类型名称
     */
    private String pzxlxmc;
    /**
     * 是否启用
     */
    private Object sfyy;
    /**
     * 备注
     */
    private String bz;
    /**
     * 创建时间
     */
    private Date cjsj;
    /**
     * 创建人名称
     */
    private String cjrmc;

    /**
     * Allows creating an empty instance for later filling through the setters.
     */
    public HlwPzPzxlx() {

    }

    /**
     * Lombok's builder relies on this signature matching the field order, and sfyy accepts any
     * Object.
     */
    public HlwPzPzxlx(String pzxlxid, String pzxlxdm, String pzxlxmc, Object sfyy, String bz, Date cjsj, String cjrmc) {
        this.pzxlxid = pzxlxid;
        this.pzxlxdm = pzxlxdm;
        this.pzxlxmc = pzxlxmc;
        this.sfyy = sfyy;
        this.bz = bz;
        this.cjsj = cjsj;
        this.cjrmc = cjrmc;
    }
}
