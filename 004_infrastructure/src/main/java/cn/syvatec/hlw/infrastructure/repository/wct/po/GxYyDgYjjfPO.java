/*
 * Maps one row of table gx_yy_dg_yjjf to an object keyed by yjdh; extending Model lets an instance
 * run its own MyBatis-Plus insert, update, select and delete calls, and Lombok generates the
 * accessors, a builder and both constructors.
 */
package cn.syvatec.hlw.infrastructure.repository.wct.po;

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
 * @description 预交金缴费PO
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@TableName("gx_yy_dg_yjjf")
public class GxYyDgYjjfPO extends Model<GxYyDgYjjfPO> {

    /**
     * 订单号
     */
    @TableId(value = "yjdh")
    private String yjdh;

    /**
     * Every field uses a boxed type with no default, so a null column reads back as null rather
     * than zero.
     */
    @TableField("zje")
    private Double zje;

    @TableField("jkrmc")
    private String jkrmc;

    @TableField("jkrzjh")
    private String jkrzjh;

    @TableField("sfxmsl")
    private Integer sfxmsl;

    @TableField("jksbm")
    private String jksbm;

    @TableField("xnzzh")
    private String xnzzh;

    @TableField("skfmc")
    private String skfmc;

    @TableField("khh")
    private String khh;

    @TableField("yhmc")
    private String yhmc;

    @TableField("qxdm")
    private String qxdm;

    /**
     * Held as java.util.Date, so the value carries a time of day as well as a date.
     */
    @TableField("dbqssj")
    private Date dbqssj;

    @TableField("dbjssj")
    private Date dbjssj;
}
