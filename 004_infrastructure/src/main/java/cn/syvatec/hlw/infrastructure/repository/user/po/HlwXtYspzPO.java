/*
 * Maps one row of table hlw_xt_yspz to a MyBatis-Plus active-record object: Lombok generates
 * accessors, builder and constructors, and extending Model lets an instance run its own insert,
 * update and select calls; equality compares only the four declared fields.
 */
package cn.syvatec.hlw.infrastructure.repository.user.po;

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

import java.io.Serializable;

/**
 * <p>
 * 压缩配置
 * </p>
 *
 */
@TableName("hlw_xt_yspz")
@Data
@EqualsAndHashCode(callSuper = false)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class HlwXtYspzPO extends Model<HlwXtYspzPO> implements Serializable {

    /**
     * Primary key column; Model's by-id operations such as updateById and deleteById locate the
     * row through this field.
     */
    @TableId("id")
    private String id;

    /**
     * 部门id
     */
    @TableField("bmid")
    private String bmid;

    /**
     * 申请类型代码
     */
    @TableField("sqlxdm")
    private String sqlxdm;

    /**
     * 压缩参数
     */
    @TableField("yscs")
    private String yscs;

}
