/*
 * Maps rows of gx_yy_djzx_org_rel to an active-record entity, so the inherited Model methods can
 * read and write its three string columns directly.
 */
package cn.syvatec.hlw.infrastructure.repository.user.po;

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
@TableName("gx_yy_djzx_org_rel")
public class GxYyDjzxOrgRelPO extends Model<GxYyDjzxOrgRelPO> {
    /**
     * Primary key column; the inherited byId operations match rows on it.
     */
    @TableId("id")
    private String id;

    @TableField("orgid")
    private String orgid;

    @TableField("djzxdm")
    private String djzxdm;
}
