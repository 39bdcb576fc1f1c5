/*
 * Maps one row of table gx_yy_smrx to a MyBatis-Plus entity in which each field is bound to its
 * column by an explicit name. Equality and hashing come from Lombok over the fields declared here
 * only, not from any state inherited from Model.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.po;

import cn.syvatec.hlw.core.annotation.SensitiveData;
import cn.syvatec.hlw.core.annotation.SensitiveField;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.springframework.data.annotation.Id;

/**
 * Persistence object for table gx_yy_smrx, keyed by sqid; Lombok generates accessors, both
 * constructors, the builder, equals/hashCode and toString from every field below. The Model type
 * parameter is this class, so Active Record calls inherited from Model are typed against this
 * PO.
 */
@SensitiveData
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ToString
@EqualsAndHashCode
@TableName(value = "gx_yy_smrx")
public class GxYySmrxPO extends Model<GxYySmrxPO> {

    @TableId(value = "sqid")
    @Id
    private String sqid;

    @TableField(value = "sqbh")
    private String sqbh;

    @TableField(value = "sqzt")
    private String sqzt;

    @TableField(value = "sqr")
    private String sqr;

    @TableField(value = "cjsj")
    private Date cjsj;

    @TableField(value = "lxdh")
    @SensitiveField
    private String lxdh;

    @TableField(value = "sqnr")
    private String sqnr;

    /**
     * ckcs, bjzt and shzt use Integer rather than int, so a column that has not been set stays
     * null instead of becoming 0.
     */
    @TableField(value = "ckcs")
    private Integer ckcs;

    @TableField(value = "hfsj")
    private Date hfsj;

    @TableField(value = "hfdw")
    private String hfdw;

    @TableField(value = "hfnr")
    private String hfnr;

    @TableField(value = "bjzt")
    private Integer bjzt;

    @TableField(value = "sqlx")
    private String sqlx;


    @TableField(value = "userid")
    private String userid;

    @TableField(value = "qydm")
    private String qydm;

    @TableField(value = "fwdt")
    private String fwdt;

    @TableField(value = "sqbm")
    private String sqbm;

    @TableField(value = "sqck")
    private String sqck;

    @TableField(value = "dxt")
    private String dxt;

    @TableField(value = "ks")
    private String ks;

    /**
     * The Java name is camelCase while the column is snake_case, so the explicit value here keeps
     * the mapping independent of any naming-strategy setting.
     */
    @TableField(value = "sqr_org_id")
    private String sqrOrgId;

    @TableField(value = "sfgk")
    private String sfgk;

    @TableField(value = "shzt")
    private Integer shzt;

    @TableField(value = "sfgkhf")
    private String sfgkhf;

    @TableField(value = "shnr")
    private String shnr;

    @TableField(value = "shsj")
    private Date shsj;

    @TableField(value = "sqrzjid")
    private String sqrzjid;

    @TableField(value = "email")
    private String email;

    @TableField(value = "yzm")
    private String yzm;

    /**
     * djzx, like every other field, is kept in the generated builder, the all-args constructor and
     * toString.
     */
    @TableField(value = "djzx")
    private String djzx;
}
