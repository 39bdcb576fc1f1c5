/*
 * Row entity for table gx_yy_sqxx_ghxx_gdxx, each row tied to a 规划信息 record through ghxxid.
 * Extending MyBatis-Plus Model lets an instance run its own insert, update and delete against that
 * table. Lombok supplies getters, setters, a builder and both constructors, and equals and
 * hashCode compare only the fields declared here. HgxYySqxxGhxxGdxxPO declares the same fields for
 * the h_ prefixed table, so the two stay alike column for column only if both are edited together.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 申请信息-规划信息-过道信息
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
@TableName("gx_yy_sqxx_ghxx_gdxx")
public class GxYySqxxGhxxGdxxPO extends Model<GxYySqxxGhxxGdxxPO> implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId(value = "id")
    private String id;

    /**
     * 规划信息id
     */
    @TableField(value = "ghxxid")
    private String ghxxid;

    /**
     * 受理类型代码
     */
    @TableField(value = "sllxdm")
    private String sllxdm;

    /**
     * The jdhxh and znkh columns each come in three numbered variants. Their column suffixes _i,
     * _ii and _iii match the field suffixes I, Ii and Iii, so keep the two in step when adding or
     * renaming one.
     */
    @TableField(value = "jdhxh_i")
    private String jdhxhI;

    @TableField(value = "jdhxh_ii")
    private String jdhxhIi;

    @TableField(value = "jdhxh_iii")
    private String jdhxhIii;

    @TableField(value = "znkh_i")
    private String znkhI;

    @TableField(value = "znkh_ii")
    private String znkhIi;

    @TableField(value = "znkh_iii")
    private String znkhIii;

    /**
     * 顺序号
     */
    @TableField(value = "sxh")
    private String sxh;

    /**
     * Stored as a String, like every other column here except the two timestamps.
     */
    @TableField(value = "gdsfqf")
    private String gdsfqf;

    @TableField(value = "ygdhh")
    private String ygdhh;

    @TableField(value = "gdhh")
    private String gdhh;

    @TableField(value = "ygdhhhz_qlrid")
    private String ygdhhhzQlrid;

    @TableField(value = "gdhhhz_qlrid")
    private String gdhhhzQlrid;

    /**
     * 创建时间
     */
    @TableField(value = "create_time")
    private Date createTime;

    /**
     * 更新时间
     */
    @TableField(value = "update_time")
    private Date updateTime;

    /**
     * 创建人
     */
    @TableField(value = "create_user")
    private String createUser;

    /**
     * 更新人
     */
    @TableField(value = "update_user")
    private String updateUser;
}
