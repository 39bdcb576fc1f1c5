/*
 * Maps one row of the hlw_xt_sqlx table to a MyBatis-Plus entity, with each field bound to the
 * column of the same name. Extending Model makes it an active record, so an instance can insert,
 * update or delete its own row through the mapper registered for this class.
 */
package cn.syvatec.hlw.infrastructure.repository.dict.po;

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

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@TableName("hlw_xt_sqlx")
public class HlwXtSqlxPO extends Model<HlwXtSqlxPO> implements Serializable {

    /**
     * sqlxid is the key MyBatis-Plus uses for its by-id operations, such as selectById or the
     * Model's updateById.
     */
    @TableId("sqlxid")
    private String sqlxid;

    /**
     * 申请类型代码
     */
    @TableField("sqlxdm")
    private String sqlxdm;

    /**
     * 申请类型名称
     */
    @TableField("sqlxmc")
    private String sqlxmc;

    @TableField("jsid")
    private String jsid;

    /**
     * sfjy is the only Integer among the non-date fields, while every other column maps to String,
     * so callers must compare it as a number rather than as text.
     */
    @TableField("sfjy")
    private Integer sfjy;

    /**
     * 申请类型所属代码
     */
    @TableField("sqlxssdm")
    private String sqlxssdm;

    @TableField("sfdy")
    private String sfdy;

    /**
     * 区县代码
     */
    @TableField("qxdm")
    private String qxdm;

    @TableField("sfzh")
    private String sfzh;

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
     * Neither cjsj nor gxsj declares a fill strategy, so they hold only what the caller assigns
     * before saving.
     */
    @TableField("gxsj")
    private Date gxsj;

    /**
     * 描述
     */
    @TableField("ms")
    private String ms;

    /**
     * 申请类型小类代码
     */
    @TableField("sqlxxldm")
    private String sqlxxldm;

    @TableField("qlrsfhq")
    private String qlrsfhq;

    @TableField("ywrsfhq")
    private String ywrsfhq;

    /**
     * 费用调整代码
     */
    @TableField("fytzdm")
    private String fytzdm;

    @TableField("sfxyys")
    private String sfxyys;

    /**
     * 是否需要纳税
     */
    @TableField("sfxyns")
    private String sfxyns;

    /**
     * sxh is a String, so Java string ordering puts "10" before "2".
     */
    @TableField("sxh")
    private String sxh;

    @TableField("hyrsfkyck")
    private String hyrsfkyck;

    /**
     * 是否需要签字
     */
    @TableField("sfxyqz")
    private String sfxyqz;

    @TableField("qlrsfrzbd")
    private String qlrsfrzbd;

    @TableField("ywrsfrzbd")
    private String ywrsfrzbd;

    @TableField("qlrsfxyyq")
    private String qlrsfxyyq;

    @TableField("ywrsfxyyq")
    private String ywrsfxyyq;

    /**
     * 获取方式代码
     */
    @TableField("hqfsdm")
    private String hqfsdm;

    @TableField("sfxyysl")
    private String sfxyysl;

    @TableField("yyrzfsdm")
    private String yyrzfsdm;

    @TableField("sfdyzx")
    private String sfdyzx;

    @TableField("qlrsfyyrz")
    private String qlrsfyyrz;

    @TableField("ywrsfyyrz")
    private String ywrsfyyrz;

    /**
     * 一件事唯一编码
     */
    @TableField("onethingcode")
    private String onethingcode;

    @TableField("jkrsfxyyq")
    private String jkrsfxyyq;

    @TableField("sfeczy")
    private String sfeczy;

    /**
     * 是否缴费
     */
    @TableField("sfjf")
    private String sfjf;

    @TableField("sqsqllxdm")
    private String sqsqllxdm;

    /**
     * 登记类型代码
     */
    @TableField("djlxdm")
    private String djlxdm;

}
