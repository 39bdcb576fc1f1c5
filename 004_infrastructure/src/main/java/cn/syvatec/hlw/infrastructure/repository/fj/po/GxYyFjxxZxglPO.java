/*
 * Maps one row of table gx_yy_fjxx_zxgl to an object whose fields are each bound to a column.
 * Extending MyBatis-Plus Model lets an instance run its own insert, update and select calls, and
 * Lombok generates the accessors, constructors and builder.
 */
package cn.syvatec.hlw.infrastructure.repository.fj.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

@Data
@TableName("gx_yy_fjxx_zxgl")
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class GxYyFjxxZxglPO extends Model<GxYyFjxxZxglPO> {


    /**
     * The primary key is held as a String.
     */
    @TableId("id")
    private String id;
    @TableField("mc")
    private String mc;
    @TableField("bz")
    private String bz;
    /**
     * The wrapper types here and on the dates leave unset fields null.
     */
    @TableField("enabled")
    private Integer enabled;
    @TableField("path_head")
    private String pathHead;
    @TableField("path_body")
    private String pathBody;
    @TableField("disc_path")
    private String discPath;
    @TableField("mc_hz")
    private String mcHz;
    @TableField("create_at")
    private Date createAt;
    @TableField("update_at")
    private Date updateAt;
    @TableField("user_id")
    private String userId;
    @TableField("news_id")
    private String newsId;
    @TableField("fjbh")
    private String fjbh;
}
