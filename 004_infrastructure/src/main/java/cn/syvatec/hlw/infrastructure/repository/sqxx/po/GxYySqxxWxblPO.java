/*
 * Maps rows of table gx_yy_sqxx_wxbl to a MyBatis-Plus ActiveRecord entity, so an instance built
 * with the Lombok builder can be inserted, updated or queried through the methods inherited from
 * Model. Each field is bound to the column named in its annotation.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;
import org.springframework.data.annotation.Id;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString
@TableName("gx_yy_sqxx_wxbl")
public class GxYySqxxWxblPO extends Model<GxYySqxxWxblPO> implements Serializable {

    /**
     * Both Spring Data's and MyBatis-Plus's id annotations mark this key. With IdType.AUTO the
     * database assigns it on insert, so a new row is built with it left null.
     */
    @Id
    @TableId(value = "wxblid", type = IdType.AUTO)
    private Integer wxblid;

    @TableField("slbh")
    private String slbh;

    @TableField("dm_da")
    private String dmDa;

    @TableField("user_guid")
    private String userGuid;

    @TableField("create_time")
    private Date createTime;

    @TableField("sfrlrz")
    private Integer sfrlrz;

    @TableField("rlrz_time")
    private Date rlrzTime;

    @TableField("qlrlx")
    private String qlrlx;
}
