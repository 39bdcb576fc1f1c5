/*
 * Maps rows of gx_yy_yjs_jdxx to an active-record entity: extending Model lets an instance run its
 * own CRUD through MyBatis-Plus, while Lombok supplies the builder, accessors and constructors.
 */
package cn.syvatec.hlw.infrastructure.repository.yjs.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
@TableName(value = "gx_yy_yjs_jdxx")
public class GxYyYjsJdxxPO extends Model<GxYyYjsJdxxPO> {

    @TableId(value = "uuid")
    private String uuid;

    @TableField(value = "slbh")
    private String slbh;

    @TableField(value = "dsxid")
    private String dsxid;

    @TableField(value = "jdmc")
    private String jdmc;

    /**
     * 推送时间
     */
    @TableField(value = "tssj")
    private Date tssj;

    @TableField(value = "status")
    private String status;

    /**
     * input, output and errmsg are plain String columns, and the class imposes no length or format
     * on them; tssj likewise carries no JSON date format.
     */
    @TableField(value = "input")
    private String input;

    @TableField(value = "output")
    private String output;

    @TableField(value = "errmsg")
    private String errmsg;

}
