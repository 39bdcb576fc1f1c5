/*
 * Row entity for table gx_yy_sqxx_sfxx, holding an application's fee data under slbh: who pays
 * (qlrlx, jfrzjh, jfrmc), the fee item, its standard, the quantity and the amounts. Every amount,
 * quantity and code is a String, so arithmetic on sl, sfbz or yjje must first parse the text and
 * decide what to do with blank or non-numeric values. Model gives each instance its own CRUD
 * calls. Lombok generates accessors, a builder and constructors, with equals and hashCode over
 * these fields only. HgxYySqxxSfxxPO mirrors this class for h_gx_yy_sqxx_sfxx.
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
 * 申请信息-收费信息
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
@TableName("gx_yy_sqxx_sfxx")
public class GxYySqxxSfxxPO extends Model<GxYySqxxSfxxPO> implements Serializable {

    /**
     * The serialization id is fixed. While it stays at 1L, copies serialized before a field change
     * still deserialize, and any field they lack is left at its default.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId(value = "id")
    private String id;

    /**
     * 受理编号
     */
    @TableField(value = "slbh")
    private String slbh;

    /**
     * 票据号
     */
    @TableField(value = "pjh")
    private String pjh;

    /**
     * 权利人类型
     */
    @TableField(value = "qlrlx")
    private String qlrlx;

    /**
     * 缴费人证件号
     */
    @TableField(value = "jfrzjh")
    private String jfrzjh;

    /**
     * 缴费人名称
     */
    @TableField(value = "jfrmc")
    private String jfrmc;

    /**
     * 收费项目代码
     */
    @TableField(value = "sfxmdm")
    private String sfxmdm;

    /**
     * 收费标准
     */
    @TableField(value = "sfbz")
    private String sfbz;

    /**
     * 数量
     */
    @TableField(value = "sl")
    private String sl;

    /**
     * 数量单位代码
     */
    @TableField(value = "sldwdm")
    private String sldwdm;

    /**
     * 应缴金额
     */
    @TableField(value = "yjje")
    private String yjje;

    /**
     * 应缴金额合计
     */
    @TableField(value = "yjjehj")
    private String yjjehj;

    /**
     * 权利人类型应缴金额合计
     */
    @TableField(value = "qlrlxyjjehj")
    private String qlrlxyjjehj;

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
