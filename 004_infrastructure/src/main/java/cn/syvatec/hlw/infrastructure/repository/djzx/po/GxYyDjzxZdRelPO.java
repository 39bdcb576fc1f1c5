/*
 * Maps one row of the gx_yy_djzx_zd_rel table, linking a registration-center code to a dictionary
 * type and code, and to a parent dictionary type and code. Extending MyBatis-Plus Model gives each
 * instance its own insert, update, delete and select calls, and Lombok supplies accessors, both
 * constructors and a builder.
 */
package cn.syvatec.hlw.infrastructure.repository.djzx.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 登记中心字典关系表
 *
 * @TableName gx_yy_djzx_zd_rel
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@TableName("gx_yy_djzx_zd_rel")
public class GxYyDjzxZdRelPO extends Model<GxYyDjzxZdRelPO> {

    /**
     * The String primary key in column id, which Model's by-id calls use to find the row.
     */
    @TableId("id")
    private String id;
    /**
     * 登记中心代码
     */
    @TableField("djzxdm")
    private String djzxdm;
    /**
     * 字典类型
     */
    @TableField("zd_type")
    private String zdType;
    /**
     * 对应字典代码
     */
    @TableField("zd_dm")
    private String zdDm;
    /**
     * 父字典类型
     */
    @TableField("f_zd_type")
    private String fzdType;
    /**
     * 对应父字典代码
     */
    @TableField("f_zd_dm")
    private String fzdDm;

}
