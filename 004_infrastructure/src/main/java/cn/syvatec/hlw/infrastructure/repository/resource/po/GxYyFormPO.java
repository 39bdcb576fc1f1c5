/*
 * Maps one row of table gx_yy_form to a MyBatis-Plus active-record entity keyed by uuid, with
 * Lombok-generated accessors, builder, constructors and equals/hashCode over declared fields only.
 * Besides its own form columns it also holds modelid, modelname, modeljson, jsonid and ms, the
 * same column names GxYyFormModelPO holds.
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
@TableName("gx_yy_form")
public class GxYyFormPO extends Model<GxYyFormPO> {

    @TableId(value = "uuid")
    private String uuid;
    @TableField( value = "formid")
    private String formid;
    @TableField( value = "formname")
    private String formname;
    private String modelid;
    /**
     * sxh is an Integer and may be null, while bdsxh below is held as a String.
     */
    @TableField( value = "sxh")
    private Integer sxh;
    @TableField( value = "modelname")
    private String modelname;
    @TableField( value = "modeljson")
    private String modeljson;
    @TableField( value = "jsonid")
    private String jsonid;
    @TableField( value = "ms")
    private String ms;
    @TableField( value = "bdfz")
    private String bdfz;
    @TableField( value = "bdsxh")
    private String bdsxh;

}
