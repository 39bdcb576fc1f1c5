/*
 * Maps one row of table hlw_sqxx_czjl through MyBatis-Plus, with czjlid as the @TableId key and
 * every other field bound to its column by @TableField. Lombok supplies accessors, a builder, and
 * both no-argument and all-argument constructors. The converters rely on the no-argument one.
 * Extending Model gives the object ActiveRecord-style persistence methods. Equality and hash code
 * ignore Model's state and compare only these fields.
 */
package cn.syvatec.hlw.infrastructure.repository.workflow.po;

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
 * 申请信息-流程操作记录（每个受理编号下各流程步骤的执行情况）
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
@TableName("hlw_sqxx_czjl")
public class HlwSqxxCzjlPO extends Model<HlwSqxxCzjlPO> implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable as long as the value stays the
     * same.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId(value = "czjlid")
    private String czjlid;

    /**
     * 受理编号
     */
    @TableField(value = "slbh")
    private String slbh;

    /**
     * 申请类型代码
     */
    @TableField(value = "sqlxdm")
    private String sqlxdm;

    /**
     * 客户端类型代码
     */
    @TableField(value = "khdlxdm")
    private String khdlxdm;

    /**
     * 类型代码
     */
    @TableField(value = "lxdm")
    private String lxdm;

    /**
     * 流程步骤id
     */
    @TableField(value = "lcbzid")
    private String lcbzid;

    /**
     * 是否隐藏 0否 1是
     */
    @TableField(value = "sfyc")
    private String sfyc;

    /**
     * 执行状态代码
     */
    @TableField(value = "zxztdm")
    private String zxztdm;

    /**
     * 执行时间
     */
    @TableField(value = "zxsj")
    private Date zxsj;
}
