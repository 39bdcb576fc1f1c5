/*
 * Maps rows of table gx_yy_sqxx_yiyixx to a MyBatis-Plus ActiveRecord entity. Lombok supplies the
 * accessors, the builder and both constructors, and each field reads and writes the column named
 * in its annotation.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.po;

import com.baomidou.mybatisplus.annotation.IdType;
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
@TableName("gx_yy_sqxx_yiyixx")
public class GxYySqxxYiyixxPO extends Model<GxYySqxxYiyixxPO> implements Serializable {

    /**
     * The database generates this key on insert under IdType.AUTO, so it stays null until the row
     * is saved.
     */
    @TableId(value = "yiyixxid", type = IdType.AUTO)
    private Integer yiyixxid;

    @TableField("slbh")
    private String slbh;

    @TableField("sqid")
    private String sqid;

    @TableField("bdcdyh")
    private String bdcdyh;

    @TableField("xmid")
    private String xmid;

    @TableField("yysx")
    private String yysx;

    @TableField("yyzmh")
    private String yyzmh;
}
