/*
 * Maps rows of table hlw_sqxx_yjjf_gx as a MyBatis-Plus active-record object. It holds the same
 * yjdh, slbh and sqid columns as hlw_sqxx_yjdxx.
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

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@TableName("hlw_sqxx_yjjf_gx")
public class HlwSqxxYjjfGxPO extends Model<HlwSqxxYjjfGxPO> implements Serializable {
    /**
     * The primary key column, which key-based updates and deletes use to find the row.
     */
    @TableId("id")
    private String id;

    @TableField("yjdh")
    private String yjdh;

    @TableField("slbh")
    private String slbh;

    @TableField("sqid")
    private String sqid;
}
