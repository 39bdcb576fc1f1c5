/*
 * Maps one row of table gx_yy_form_model to a MyBatis-Plus active-record entity whose fields are
 * all text. Lombok supplies accessors, a builder and both constructors, and equals/hashCode
 * compare only the fields declared here, not state in the Model base class.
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
@TableName("gx_yy_form_model")
public class GxYyFormModelPO extends Model<GxYyFormModelPO> {

    /**
     * modelid is the primary key, so Model's by-id calls such as selectById and deleteById work on
     * this field.
     */
    @TableId(value = "modelid")
    private String modelid;
    @TableField( value = "modelname")
    private String modelname;
    @TableField( value = "modeljson")
    private String modeljson;
    @TableField( value = "jsonid")
    private String jsonid;
    @TableField( value = "ms")
    private String ms;

}
