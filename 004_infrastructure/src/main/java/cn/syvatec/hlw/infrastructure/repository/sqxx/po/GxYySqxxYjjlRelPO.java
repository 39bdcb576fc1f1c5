/*
 * Maps rows of table gx_yy_sqxx_yjjl_rel to a MyBatis-Plus ActiveRecord entity holding the string
 * columns yjdh, slbh and sqid beside a string key.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString
@TableName("gx_yy_sqxx_yjjl_rel")
public class GxYySqxxYjjlRelPO extends Model<GxYySqxxYjjlRelPO> implements Serializable {

    /**
     * No IdType is set here, so this key follows MyBatis-Plus's globally configured id type rather
     * than database auto-increment as in the other two entities.
     */
    @TableId(value = "id")
    private String id;

    @TableField("yjdh")
    private String yjdh;

    @TableField("slbh")
    private String slbh;

    @TableField("sqid")
    private String sqid;
}
