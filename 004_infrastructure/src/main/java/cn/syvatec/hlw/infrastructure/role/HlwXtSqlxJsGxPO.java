/*
 * MyBatis-Plus entity for hlw_xt_sqlx_js_gx, each row pairing an application type code with a role
 * ID; it is Serializable and, through Model, can persist itself.
 */
package cn.syvatec.hlw.infrastructure.role;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 申请类型与角色关系表
 * </p>
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName("hlw_xt_sqlx_js_gx")
public class HlwXtSqlxJsGxPO extends Model<HlwXtSqlxJsGxPO> implements Serializable {

    /**
     * The primary key has no IdType, so it is assigned by the global MyBatis-Plus setting unless
     * the caller sets it.
     */
    @TableId(value = "id")
    private String id;

    /**
     * 申请类型代码
     */
    @TableField(value = "sqlxdm")
    private String sqlxdm;

    /**
     * 角色ID
     */
    @TableField(value = "jsid")
    private String jsid;

}
