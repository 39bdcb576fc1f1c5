/*
 * Maps rows of table gx_yy_jkgl to a MyBatis-Plus entity whose annotations tie each field to the
 * column of the same name, with id as the primary key. Because it extends Model, an instance can
 * persist or load itself through ActiveRecord calls such as insert or updateById. Lombok generates
 * accessors, a builder and both constructors. The no-argument constructor lets MyBatis-Plus build
 * instances while reading results.
 */
package cn.syvatec.hlw.infrastructure.repository.jkgl.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * @desc app接口配置表
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName("gx_yy_jkgl")
public class GxYyJkglPO extends Model<GxYyJkglPO> {

    /**
     * ID
     */
    @TableId("id")
    private String id;

    /**
     * 所属行政区域代码
     */
    @TableField("xzqydm")
    private String xzqydm;

    /**
     * 所属行政区域名称
     */
    @TableField("xzqymc")
    private String xzqymc;

    /**
     * 接口地址
     */
    @TableField("jkdz")
    private String jkdz;

    /**
     * 接口名称
     */
    @TableField("jkmc")
    private String jkmc;

    /**
     * 功能名称
     */
    @TableField("gnmc")
    private String gnmc;

    /**
     * 功能id
     */
    @TableField("gnid")
    private String gnid;

    /**
     * 接口关键字
     */
    @TableField("jkgjz")
    private String jkgjz;

    /**
     * 接口类型
     */
    @TableField("jklx")
    private String jklx;

    /**
     * 创建时间
     */
    @TableField("cjsj")
    private Date cjsj;

    /**
     * 创建人
     */
    @TableField("cjr")
    private String cjr;

    /**
     * 是否需要token
     */
    @TableField("sfxytoken")
    private String sfxytoken;

    /**
     * 备注
     */
    @TableField("bz")
    private String bz;

    /**
     * 系统代码
     */
    @TableField("xtdm")
    private String xtdm;

    /**
     * Held as a plain String column; the entity applies no parsing or validation, so callers must
     * supply the expected format.
     */
    @TableField("hddz")
    private String hddz;

    /**
     * 模块代码
     */
    @TableField("mkdm")
    private String mkdm;

    /**
     * 执行顺序
     */
    @TableField("zxsx")
    private Integer zxsx;

    /**
     * Like hddz, this column is mapped one-to-one as a String with no conversion or checks.
     */
    @TableField("jkrcgljg")
    private String jkrcgljg;

    /**
     * 是否加密接口入参
     */
    @TableField("sfjmjkrc")
    private String sfjmjkrc;
}
