/*
 * Maps one row of table hlw_xt_jkgl to a MyBatis-Plus persistent object, each field bound to its
 * column by @TableField and jkglid used as the primary key through @TableId. Lombok generates the
 * accessors, equals/hashCode, a builder and both a no-argument and an all-argument constructor.
 * Extending Model lets an instance run insert, update, delete and select on this table itself.
 * Flags such as sfxyToken and sfjmjkrc are held as Strings rather than booleans, and zxsx is an
 * Integer, so it may be null.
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

import java.io.Serializable;
import java.util.Date;

/**
 * 接口管理
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@TableName("hlw_xt_jkgl")
public class HlwXtJkglPO extends Model<HlwXtJkglPO> implements Serializable {
    /**
     * 接口主键
     */
    @TableId("jkglid")
    private String jkglid;
    /**
     * 区县代码
     */
    @TableField("qxdm")
    private String qxdm;
    /**
     * 区县名称
     */
    @TableField("qxmc")
    private String qxmc;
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
     * 接口关键字
     */
    @TableField("jkgjz")
    private String jkgjz;
    /**
     * 创建时间
     */
    @TableField("cjsj")
    private Date cjsj;
    /**
     * 创建人id
     */
    @TableField("cjrid")
    private String cjrid;
    /**
     * 是否需要token
     */
    @TableField("sfxy_token")
    private String sfxyToken;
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
     * 回调地址
     */
    @TableField("hddz")
    private String hddz;
    /**
     * 执行顺序
     */
    @TableField("zxsx")
    private Integer zxsx;
    /**
     * Maps directly to column jkrcgljg and is held as a plain String with no conversion.
     */
    @TableField("jkrcgljg")
    private String jkrcgljg;

    /**
     * 是否加密接口入参
     */
    @TableField("sfjmjkrc")
    private String sfjmjkrc;

    /**
     * 接口属性类名
     */
    @TableField("jksxlmc")
    private String jksxlmc;

    /**
     * 接口属性描述
     */
    @TableField("jksxms")
    private String jksxms;

}
