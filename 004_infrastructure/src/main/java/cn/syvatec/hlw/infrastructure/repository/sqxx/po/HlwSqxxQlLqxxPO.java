/*
 * Maps one row of table hlw_sqxx_ql_lqxx, a forest-right record linked to an application by sqid
 * and to an acceptance by slid, through MyBatis-Plus annotations, with lqid as the primary key and
 * each other field bound to the column of the same name. Lombok generates accessors,
 * equals/hashCode, a builder and both constructors. Extending Model lets an instance call insert,
 * update, select and delete on itself through MyBatis-Plus active-record support. Apart from the
 * two usage-period dates, every column, including tree count, area and year, is held as a String,
 * so no numeric checking happens here.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.po;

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
 * 林权信息
 */
@Data
@TableName(value = "hlw_sqxx_ql_lqxx")
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class HlwSqxxQlLqxxPO extends Model<HlwSqxxQlLqxxPO> implements Serializable {

    /**
     * 主键
     */
    @TableId(value = "lqid")
    private String lqid;

    /**
     * 申请ID
     */
    @TableField(value = "sqid")
    private String sqid;

    /**
     * 受理ID
     */
    @TableField(value = "slid")
    private String slid;

    /**
     * 林种
     */
    @TableField(value = "lz")
    private String lz;

    /**
     * 林地使用开始期限
     */
    @TableField(value = "ldsyksqx")
    private Date ldsyksqx;

    /**
     * 林地使用结束期限
     */
    @TableField(value = "ldsyjsqx")
    private Date ldsyjsqx;

    /**
     * Held as a String rather than a Date or Boolean, so whatever the column holds passes through
     * unchecked, and nothing in this class ties it to the two period dates above.
     */
    @TableField(value = "ldsyqxsfyj")
    private String ldsyqxsfyj;

    /**
     * 主要树种
     */
    @TableField(value = "zysz")
    private String zysz;

    /**
     * 森林类别名称
     */
    @TableField(value = "sllbmc")
    private String sllbmc;

    /**
     * 森林类别代码
     */
    @TableField(value = "sllbdm")
    private String sllbdm;

    @TableField(value = "xdm")
    private String xdm;

    @TableField(value = "qy")
    private String qy;

    /**
     * 株数
     */
    @TableField(value = "zs")
    private String zs;

    /**
     * 林班
     */
    @TableField(value = "lb")
    private String lb;

    /**
     * 小班
     */
    @TableField(value = "xb")
    private String xb;

    /**
     * 权利类型代码
     */
    @TableField(value = "qllxdm")
    private String qllxdm;

    /**
     * 造林年度
     */
    @TableField(value = "zlnd")
    private String zlnd;

    @TableField(value = "fj")
    private String fj;

    /**
     * 面积
     */
    @TableField(value = "mj")
    private String mj;

    /**
     * 发包方名称
     */
    @TableField(value = "fbfmc")
    private String fbfmc;

    /**
     * This column and the next have nearly identical names but map independently, so setting one
     * never fills the other.
     */
    @TableField(value = "sllmsyr")
    private String sllmsyr;

    @TableField(value = "sllmsyqr")
    private String sllmsyqr;

    /**
     * Stored as a String like mj, so no number format or unit is enforced here and any parsing
     * falls to callers.
     */
    @TableField(value = "dzwmj")
    private String dzwmj;

    /**
     * 四至东
     */
    @TableField(value = "szd")
    private String szd;

    /**
     * 四至南
     */
    @TableField(value = "szn")
    private String szn;

    /**
     * 四至北
     */
    @TableField(value = "szb")
    private String szb;

    /**
     * 四至西
     */
    @TableField(value = "szx")
    private String szx;
}
