/*
 * Maps each row of table hlw_xt_jfxm to a MyBatis-Plus persistent object, with every column bound
 * by an explicit name rather than by naming convention. Extending Model gives the object
 * active-record persistence methods, while Lombok generates accessors, the builder, both
 * constructors, equals/hashCode (ignoring Model's fields) and toString.
 */
package cn.syvatec.hlw.infrastructure.repository.dict.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * 缴费项目 PO 对象
 */
@TableName("hlw_xt_jfxm")
@Data
@Builder
@EqualsAndHashCode(callSuper = false)
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class HlwXtJfxmPO extends Model<HlwXtJfxmPO> implements Serializable {

    /**
     * Primary key column; no id type is given, so how keys are assigned follows the global
     * MyBatis-Plus setting.
     */
    @TableId(value = "jfxmid")
    private String jfxmid;

    /**
     * 征收单位编码
     */
    @TableField(value = "zsdwdm")
    private String zsdwdm;

    /**
     * 征收单位名称
     */
    @TableField(value = "zsdwmc")
    private String zsdwmc;

    /**
     * 收费项目编码
     */
    @TableField(value = "sfxmdm")
    private String sfxmdm;

    /**
     * 收费项目名称
     */
    @TableField(value = "sfxmmc")
    private String sfxmmc;

    /**
     * 单位编码
     */
    @TableField(value = "dwdm")
    private String dwdm;

    /**
     * 单位名称
     */
    @TableField(value = "dwmc")
    private String dwmc;

    /**
     * 备注
     */
    @TableField(value = "bz")
    private String bz;

    /**
     * Boxed Integer, so a null column reads back as null rather than zero.
     */
    @TableField(value = "sfjy")
    private Integer sfjy;

    /**
     * 创建时间
     */
    @TableField(value = "cjsj")
    private Date cjsj;

    /**
     * 创建人id
     */
    @TableField(value = "cjrid")
    private String cjrid;

    /**
     * 区县代码
     */
    @TableField(value = "qxdm")
    private String qxdm;


}
