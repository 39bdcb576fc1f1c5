/*
 * Holds one configuration item as a serializable value object. Lombok's @Data adds getters,
 * setters, equals, hashCode and toString over every field, and @Builder creates instances through
 * the all-args constructor below.
 */
package cn.syvatec.hlw.core.model;

import lombok.Builder;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

/**
 * <p>配置项模型
 */
@Builder
@Data
public class HlwPzPzx implements Serializable {
    /**
     * A fixed serialVersionUID keeps earlier serialized forms readable; changing it makes them
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -7549729033159570266L;
    /**
     * 主键ID
     */
    private String pzxid;

    /**
     * 应用代码
     */
    private String yydm;

    /**
     * 配置项类型代码
     */
    private String pzxlxdm;

    /**
     * 配置项键
     */
    private String pzxKey;

    /**
     * 配置项值
     */
    private String pzxValue;

    /**
     * 配置项状态
     */
    private String pzxzt;

    /**
     * 版本号
     */
    private String bbh;

    /**
     * 区域代码
     */
    private String qydm;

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
     * 更新时间
     */
    private Date gxsj;

    /**
     * 是否适用PC端
     */
    private String sfsypc;

    /**
     * 是否适用移动端
     */
    private String sfsyydd;

    /**
     * Declared as the Map interface, so serializing this object throws NotSerializableException if
     * the map put here is not itself serializable.
     */
    private Map<String,String> maps;

    /**
     * Allows an empty instance to be created and then filled field by field through the generated
     * setters.
     */
    public HlwPzPzx() {

    }

    /**
     * Because explicit constructors exist, Lombok's builder calls this constructor, passing values
     * in field declaration order. Adding or reordering a field therefore needs a matching change
     * here.
     */
    public HlwPzPzx(String pzxid, String yydm, String pzxlxdm, String pzxKey, String pzxValue, String pzxzt, String bbh, String qydm, String bz, Date cjsj, String cjrmc, Date gxsj, String sfsypc, String sfsyydd, Map<String, String> maps) {
        this.pzxid = pzxid;
        this.yydm = yydm;
        this.pzxlxdm = pzxlxdm;
        this.pzxKey = pzxKey;
        this.pzxValue = pzxValue;
        this.pzxzt = pzxzt;
        this.bbh = bbh;
        this.qydm = qydm;
        this.bz = bz;
        this.cjsj = cjsj;
        this.cjrmc = cjrmc;
        this.gxsj = gxsj;
        this.sfsypc = sfsypc;
        this.sfsyydd = sfsyydd;
        this.maps = maps;
    }
}
