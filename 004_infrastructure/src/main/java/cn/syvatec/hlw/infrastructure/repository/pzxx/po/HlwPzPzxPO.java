/*
 * Maps one row of table hlw_pz_pzx, with each field bound to its column by annotation. Extending
 * MyBatis-Plus Model lets a record save or load itself as well as through HlwPzPzxMapper. Lombok
 * supplies accessors, a builder and both constructors.
 */
package cn.syvatec.hlw.infrastructure.repository.pzxx.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;

import java.io.Serializable;
import java.sql.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * With callSuper set to false, equals and hashCode compare only the fields declared here and
 * ignore any state held by Model.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName("hlw_pz_pzx")
public class HlwPzPzxPO extends Model<HlwPzPzxPO> implements Serializable {

    /**
     * id
     */
    @TableId("pzxid")
    private String pzxid;

    /**
     * 应用代码
     */
    @TableField("yydm")
    private String yydm;

    /**
     * 配置项类型代码
     */
    @TableField("pzxlxdm")
    private String pzxlxdm;

    /**
     * 配置项key
     */
    @TableField("pzx_key")
    private String pzxKey;

    /**
     * 配置项内容
     */
    @TableField("pzx_value")
    private String pzxValue;

    /**
     * 配置项状态代码
     */
    @TableField("pzxztdm")
    private String pzxztdm;

    /**
     * 版本号
     */
    @TableField("bbh")
    private String bbh;

    /**
     * 区县代码
     */
    @TableField("qxdm")
    private String qxdm;

    /**
     * 备注
     */
    @TableField("bz")
    private String bz;

    /**
     * 创建时间
     */
    @TableField("cjsj")
    private Date cjsj;

    /**
     * 更新时间
     */
    @TableField("gxsj")
    private Date gxsj;

    /**
     * Like the other fields, this is kept as a raw string bound to a column of the same name, with
     * no parsing or checking in this class.
     */
    @TableField("sfsypc")
    private String sfsypc;

    @TableField("sfsyydd")
    private String sfsyydd;

}
