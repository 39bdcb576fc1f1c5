/*
 * Maps one row of the gx_yy_process table to a MyBatis-Plus persistence object. Extending Model
 * gives each instance ActiveRecord-style insert, update and select calls against that table.
 * Lombok generates accessors, a builder and both constructors, so callers can fill rows either
 * way.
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
import lombok.ToString;

/**
 * With callSuper set to false, equality and hash codes compare only the fields declared here and
 * ignore Model state.
 */
@ToString
@EqualsAndHashCode(callSuper = false)
@TableName("gx_yy_process")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class GxYyProcessPO extends Model<GxYyProcessPO> {

    /**
     * This is the table's primary key; no id type is given, so the global MyBatis-Plus id setting
     * applies.
     */
    @TableId(value = "process_id")
    private String processId;
    @TableField(value = "process_name")
    private String processName;
    @TableField(value = "role")
    private String role;
    @TableField(value = "type")
    private String type;
    @TableField(value = "sqlx")
    private String sqlx;
    @TableField(value = "step_id")
    private String stepId;
    @TableField(value = "step_name")
    private String stepName;
    @TableField(value = "href")
    private String href;
    /**
     * This is a plain string column with no declared relation, so loading a parent row takes a
     * separate query.
     */
    @TableField(value = "parent_step_id")
    private String parentStepId;
    /**
     * This is boxed, so a NULL column reads as null and unboxing it can throw.
     */
    @TableField(value = "order_number")
    private Integer orderNumber;
    @TableField(value = "client_type")
    private String clientType;
    @TableField(value = "describes")
    private String describes;
    @TableField(value = "icon1")
    private String icon1;
    @TableField(value = "icon2")
    private String icon2;
    @TableField(value = "sfjxbjbz")
    private String sfjxbjbz;
    @TableField(value = "resource_id")
    private String resourceId;
    @TableField(value = "sfyc")
    private String sfyc;
    @TableField(value = "sfdhcdyszs")
    private String sfdhcdyszs;
    @TableField(value = "qlrlx")
    private String qlrlx;

}
