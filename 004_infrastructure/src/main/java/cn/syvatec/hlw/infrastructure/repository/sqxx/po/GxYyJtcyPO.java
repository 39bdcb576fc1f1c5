/*
 * Maps each row of table gx_yy_jtcy to one family-member record, linked to an application by sqid
 * and keyed by the string id. Extending the MyBatis-Plus Model lets an instance insert, update or
 * delete its own row. Lombok supplies the accessors, builder and constructors.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.po;

import cn.syvatec.hlw.core.annotation.SensitiveData;
import cn.syvatec.hlw.core.annotation.SensitiveField;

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

/**
 * The no-argument constructor lets MyBatis-Plus create instances when reading rows, and the
 * builder relies on the all-arguments constructor. equals and hashCode compare only the fields
 * declared here, not the Model superclass state.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@TableName("gx_yy_jtcy")
@EqualsAndHashCode(callSuper = false)
@ToString
@SensitiveData
public class GxYyJtcyPO extends Model<GxYyJtcyPO> {
    /**
     * id
     */
    @TableId(value = "id")
    private String id;

    /**
     * 申请id
     */
    @TableField(value = "sqid")
    private String sqid;

    /**
     * 家庭成员名称
     */
    @TableField(value = "jtcymc")
    private String jtcymc;

    /**
     * 家庭成员证件号
     */
    @SensitiveField
    @TableField(value = "jtcyzjh")
    private String jtcyzjh;

    /**
     * （家庭）关系
     */
    @TableField(value = "jtgx")
    private String jtgx;

    /**
     * The explicit column name ties this camel-case field to jtcymc_tm, so renaming the field
     * leaves the column unchanged.
     */
    @TableField(value = "jtcymc_tm")
    private String jtcymcTm;

    @TableField(value = "jtcyzjh_tm")
    private String jtcyzjhTm;

    /**
     * （家庭成员）婚姻状态
     */
    @TableField(value = "jtcyhyzt")
    private String jtcyhyzt;

    @TableField(value = "wysbh")
    private String wysbh;

    @TableField(value = "jtcyfwtc")
    private String jtcyfwtc;

    @TableField(value = "jtmc")
    private String jtmc;

    @TableField(value = "sfywcnzn")
    private String sfywcnzn;

    /**
     * 状态
     */
    @TableField(value = "status")
    private String status;

    @TableField(value = "gssbfs")
    private String gssbfs;

    @TableField(value = "qsmln")
    private String qsmln;
}
