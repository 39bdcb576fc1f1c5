/*
 * Maps one row of table hlw_tsjy onto a MyBatis-Plus entity, one field per same-named column.
 * Lombok generates accessors, a builder and both constructors, and equality compares these fields
 * only, ignoring Model's state. Extending Model lets an instance run its own CRUD calls.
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
 * <p>
 * 投诉建议PO
 * </p>
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName("hlw_tsjy")
@EqualsAndHashCode(callSuper = false)
public class HlwTsjyPO extends Model<HlwTsjyPO> implements Serializable {

    @TableId("id")
    private String id;

    @TableField("sqbh")
    private String sqbh;

    @TableField("sqzt")
    private String sqzt;

    @TableField("sqr")
    private String sqr;

    @TableField("sqrq")
    private Date sqrq;

    @TableField("lxdh")
    private String lxdh;

    @TableField("sqnr")
    private String sqnr;

    /**
     * Integer wrapper, so a NULL column stays null rather than 0, and unboxing it unchecked throws
     * NullPointerException.
     */
    @TableField("ckcs")
    private Integer ckcs;

    @TableField("hfsj")
    private Date hfsj;

    @TableField("hfdw")
    private String hfdw;

    @TableField("hfnr")
    private String hfnr;

    /**
     * A nullable Integer code, so compare it with equals, not ==.
     */
    @TableField("sqztdm")
    private Integer sqztdm;

    @TableField("sqlxdm")
    private String sqlxdm;

    @TableField("yhid")
    private String yhid;

    @TableField("qxdm")
    private String qxdm;

    @TableField("fwdt")
    private String fwdt;

    @TableField("sqbm")
    private String sqbm;

    @TableField("sqck")
    private String sqck;

    @TableField("dxt")
    private String dxt;

    @TableField("ks")
    private String ks;

    @TableField("sqrszbmid")
    private String sqrszbmid;

    @TableField("sfgksq")
    private String sfgksq;

    @TableField("shztdm")
    private Integer shztdm;

    @TableField("sfgkhf")
    private String sfgkhf;

    @TableField("shnr")
    private String shnr;

    /**
     * java.util.Date, as with the other time columns.
     */
    @TableField("shsj")
    private Date shsj;

    @TableField("sqrzjh")
    private String sqrzjh;

    @TableField("sqryx")
    private String sqryx;

    @TableField("djzxdm")
    private String djzxdm;

}
