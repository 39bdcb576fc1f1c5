/*
 * Maps one row of table hlw_sqxx_yjdxx to a MyBatis-Plus persistent object. Extending Model lets
 * an instance insert, update or delete its own row, and Lombok generates accessors, both
 * constructors and a builder.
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

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@TableName("hlw_sqxx_yjdxx")
public class HlwSqxxYjdxxPO extends Model<HlwSqxxYjdxxPO> implements Serializable {

    /**
     * yjdid is the primary key column, so Model's key-based update and delete calls find the row
     * by this value.
     */
    @TableId("yjdid")
    private String yjdid;

    @TableField("yjdh")
    private String yjdh;

    @TableField("yjrmc")
    private String yjrmc;

    @TableField("sild")
    private String sild;

    @TableField("yjsj")
    private Date yjsj;

    /**
     * 申请id
     */
    @TableField("sqid")
    private String sqid;

    @TableField("slbh")
    private String slbh;

}
