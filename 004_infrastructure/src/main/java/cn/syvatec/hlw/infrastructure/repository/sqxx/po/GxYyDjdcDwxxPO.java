/*
 * Maps one row of the gx_yy_djdcdwxx table to a MyBatis-Plus active-record entity whose seventeen
 * String fields each bind to the same-named column. Lombok generates accessors, a builder and
 * constructors, and extending Model lets an instance run its own insert, update, select and delete
 * calls.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@TableName("gx_yy_djdcdwxx")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class GxYyDjdcDwxxPO extends Model<GxYyDjdcDwxxPO> {
    /**
     * Primary key that Model's id-based calls such as selectById and deleteById use.
     */
    @TableId("id")
    private String id;
    @TableField("sqid")
    private String sqid;
    @TableField("dwmc")
    private String dwmc;
    @TableField("dwzjlx")
    private String dwzjlx;
    @TableField("dwzjh")
    private String dwzjh;
    @TableField("lxr")
    private String lxr;
    @TableField("lxrzjh")
    private String lxrzjh;
    @TableField("lxrlxfs")
    private String lxrlxfs;
    @TableField("dlr")
    private String dlr;
    @TableField("dlrlxfs")
    private String dlrlxfs;
    @TableField("sqrlx")
    private String sqrlx;
    @TableField("dlrzjlx")
    private String dlrzjlx;
    @TableField("dlrzjh")
    private String dlrzjh;
    @TableField("fddbr")
    private String fddbr;
    @TableField("fddbrzjlx")
    private String fddbrzjlx;
    @TableField("fddbrzjh")
    private String fddbrzjh;
    @TableField("fddbrlxfs")
    private String fddbrlxfs;
}
