/*
 * Maps one row of table gx_yy_ldxx, keyed by sqid, with the two date columns held as Date and all
 * other columns as String. Extending Model lets an instance run MyBatis-Plus active-record calls
 * such as insert on itself. Lombok adds accessors, equals, hashCode, a builder and both
 * constructors. The all-argument constructor, which the builder uses, takes fields in declaration
 * order, so reordering fields changes its signature.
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
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;

/**
 * 林地信息
 */
@Data
@Getter
@Setter
@ToString
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
@Builder
@TableName("gx_yy_ldxx")
public class GxYyLdxxPO extends Model<GxYyLdxxPO> {

    /**
     * 申请id
     */
    @TableId("sqid")
    private String sqid;
    /**
     * 受理编号
     */
    @TableField("slbh")
    private String slbh;
    /**
     * 权证号
     */
    @TableField("cqzh")
    private String cqzh;
    /**
     * 林地坐落/坐落
     */
    @TableField("lz")
    private String lz;
    /**
     * 林地使用开始期限
     */
    @TableField("ldsyksqx")
    private Date ldsyksqx;
    /**
     * 林地使用结束期限
     */
    @TableField("ldsyjsqx")
    private Date ldsyjsqx;
    /**
     * Free text; nothing here checks it against ldsyksqx or ldsyjsqx.
     */
    @TableField("ldsyqxsfyj")
    private String ldsyqxsfyj;
    /**
     * 主要树种
     */
    @TableField("zysz")
    private String zysz;
    /**
     * 林种名称
     */
    @TableField("sllbmc")
    private String sllbmc;
    /**
     * 林种代码
     */
    @TableField("sllbdm")
    private String sllbdm;
    /**
     * 权属等级
     */
    @TableField("sqdj")
    private String sqdj;
    /**
     * 宗地号 行政代码
     */
    @TableField("xdm")
    private String xdm;
    /**
     * 权源
     */
    @TableField("qy")
    private String qy;
    /**
     * Mapped as-is, with no format or length check in this class.
     */
    @TableField("zs")
    private String zs;
    /**
     * 起始林班
     */
    @TableField("lb")
    private String lb;
    /**
     * 起始小班
     */
    @TableField("xb")
    private String xb;
    /**
     * 权利类型
     */
    @TableField("qllx")
    private String qllx;
    /**
     * 造林年度
     */
    @TableField("zlnd")
    private String zlnd;
    @TableField("fj")
    private String fj;
    /**
     * 项目id
     */
    @TableField("xmid")
    private String xmid;
    /**
     * 面积
     */
    @TableField("mj")
    private String mj;
    /**
     * 发包方名称
     */
    @TableField("fbfmc")
    private String fbfmc;
    /**
     * Stays null when a builder call does not set it, since the builder gives no field a default.
     */
    @TableField("sllmsyr")
    private String sllmsyr;
    @TableField("sllmsyqr")
    private String sllmsyqr;
    /**
     * Stored as a String like mj, so any numeric parsing or arithmetic falls to the caller.
     */
    @TableField("dzwmj")
    private String dzwmj;
}
