/*
 * Maps rows of table h_gx_yy_sqxx_jkxx to an active-record entity: extending Model lets an
 * instance insert, update or load itself, and Lombok supplies accessors, constructors and a
 * builder.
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

/**
 * @Description: 申请信息
 */

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@TableName("h_gx_yy_sqxx_jkxx")
public class HgxYySqxxJkxxPO extends Model<HgxYySqxxJkxxPO> implements Serializable {

    /**
     * No IdType is set, so this String key follows the ID strategy configured globally for
     * MyBatis-Plus.
     */
    @TableId("jkid")
    private String jkid;

    /**
     * 受理编号
     */
    @TableField("slbh")
    private String slbh;

    @TableField("jkzt")
    private String jkzt;

    @TableField("jksbm")
    private String jksbm;

    /**
     * 申请id
     */
    @TableField("sqid")
    private String sqid;
}
