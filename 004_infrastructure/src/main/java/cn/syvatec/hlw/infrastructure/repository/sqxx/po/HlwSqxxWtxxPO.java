/*
 * Maps one row of table hlw_sqxx_wtxx to a MyBatis-Plus entity, with wtxxid as the primary key and
 * every other field bound to its named column. Extending Model lets an instance insert, update or
 * load itself by id without a separate mapper call. Lombok generates accessors, toString and a
 * builder, and the builder creates the object through the all-args constructor.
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
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * 序列化类
 *
 * @description: 序列化类
 **/
@TableName(value = "hlw_sqxx_wtxx")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class HlwSqxxWtxxPO extends Model<HlwSqxxWtxxPO> implements Serializable {
    /**
     * The serial version is fixed so that instances serialized earlier still deserialize after
     * compatible field changes; changing it makes those older forms fail.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 委托id
     */
    @TableId(value = "wtxxid")
    private String wtxxid;

    /**
     * 不动产单元号
     */
    @TableField(value = "bdcdyh")
    private String bdcdyh;

    /**
     * 坐落
     */
    @TableField(value = "zl")
    private String zl;

    /**
     * 委托原因
     */
    @TableField(value = "wtyy")
    private String wtyy;

    /**
     * 委托类型代码
     */
    @TableField(value = "wtlxdm")
    private String wtlxdm;

    /**
     * 委托期限
     */
    @TableField(value = "wtqx")
    private Integer wtqx;

    /**
     * 委托时间
     */
    @TableField(value = "wtsj")
    private Date wtsj;

    /**
     * 房屋登记日期
     */
    @TableField(value = "fcdjrq")
    private String fcdjrq;

    /**
     * 审核状态代码
     */
    @TableField(value = "shztdm")
    private String shztdm;

    /**
     * 审核信息
     */
    @TableField(value = "shxx")
    private String shxx;

    /**
     * 审核人名称
     */
    @TableField(value = "shrmc")
    private String shrmc;

    /**
     * 审核人id
     */
    @TableField(value = "shrid")
    private String shrid;

    /**
     * 审核时间
     */
    @TableField(value = "shsj")
    private Date shsj;

    /**
     * 不动产权证号
     */
    @TableField(value = "bdcqzh")
    private String bdcqzh;

    /**
     * Stored as String text, unlike the Integer wtqx, so no numeric or date checks apply here.
     */
    @TableField(value = "wtyxq")
    private String wtyxq;

    /**
     * Kept as a String code like the other dm fields, so comparisons use string values.
     */
    @TableField(value = "jzcltbztdm")
    private String jzcltbztdm;
}
