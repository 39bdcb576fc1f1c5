/*
 * Maps rows of gx_yy_org_sqlx to an active-record entity with a uuid key and three string columns,
 * and carries the project's SensitiveData marker.
 */
package cn.syvatec.hlw.infrastructure.repository.user.po;

import cn.syvatec.hlw.core.annotation.SensitiveData;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@SensitiveData
@TableName("gx_yy_org_sqlx")
public class GxYyOrgSqlxPO extends Model<GxYyOrgSqlxPO> {
    @TableId("uuid")
    private String uuid;

    /**
     * The explicit name binds column orgid to the camel-case field, so renaming the field leaves
     * the column mapping unchanged.
     */
    @TableField("orgid")
    private String orgId;

    @TableField("sqlx")
    private String sqlx;

    @TableField("sfxyys")
    private String sfxyys;

}
