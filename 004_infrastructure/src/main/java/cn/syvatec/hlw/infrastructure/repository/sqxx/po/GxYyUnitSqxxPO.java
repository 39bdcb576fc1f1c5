/*
 * Maps a row of table gx_yy_unit_sqxx to a MyBatis-Plus active-record entity keyed by the id
 * column, with Lombok generating the accessors, constructors and a builder. Saving an instance
 * writes each field to the column named in its annotation.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

// 等同于加了 @RequiredArgsConstructor @Getter @Setter @EqualsAndHashCode @ToString
@Data
//创建无参构造，全参构造
@NoArgsConstructor
@AllArgsConstructor
//创建建造者模式内部类
@Builder
@TableName(value = "gx_yy_unit_sqxx")
//继承自Model，自动注入CURD方法
public class GxYyUnitSqxxPO extends Model<GxYyUnitSqxxPO> implements Serializable {

    @TableId(value = "id")
    private String id;

    @TableField(value = "apply_user_guid")
    private String applyUserGuid;

    @TableField(value = "org_name")
    private String orgName;

    @TableField(value = "zjh")
    private String zjh;

    /**
     * is_agree is held as a String, not a Boolean, so the column's values pass through as stored.
     */
    @TableField(value = "is_agree")
    private String isAgree;

    @TableField(value = "approval_user_guid")
    private String approvalUserGuid;

    /**
     * The annotations on createTime and updateTime declare no automatic fill, so these timestamps
     * hold whatever was set on the object.
     */
    @TableField(value = "create_time")
    private Date createTime;

    @TableField(value = "update_time")
    private Date updateTime;

    @TableField(value = "shyj")
    private String shyj;

}
