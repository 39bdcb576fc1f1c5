/*
 * Maps one row of table gx_yy_resource to a MyBatis-Plus active-record entity keyed by id, with
 * Lombok-generated accessors, builder, constructors and equals/hashCode over declared fields only.
 * Explicit @TableField names tie the camelCase fields to snake_case columns.
 */
package cn.syvatec.hlw.infrastructure.repository.resource.po;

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

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
@ToString
@TableName("gx_yy_resource")
public class GxYyResourcePO extends Model<GxYyResourcePO> {

    /**
     * id is the primary key, and resourceId below is a separate ordinary column.
     */
    @TableId(value = "id")
    private String id;
    @TableField( value = "resource_id")
    private String resourceId;
    @TableField(value = "resource_url")
    private String resourceUrl;
    @TableField(value = "resource_describe")
    private String resourceDescribe;
    /**
     * isCommon and isAuthorize are Strings, not booleans, so they hold whatever text the column
     * stores, and Lombok names their getters getIsCommon and getIsAuthorize.
     */
    @TableField(value = "is_common")
    private String isCommon;
    @TableField(value = "type")
    private String type;
    @TableField(value = "is_authorize")
    private String isAuthorize;
    /**
     * formid uses the same column name as GxYyFormPO.formid.
     */
    @TableField(value = "formid")
    private String formid;

}
