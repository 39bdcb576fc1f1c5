/*
 * Maps one row of table gx_yy_fjxm onto a MyBatis-Plus active-record entity with Lombok accessors,
 * builder and field-only equals/hashCode. Every property binds to the column named in its
 * annotation. fjyc uses IGNORED insert and update strategies, so it is always written, and a null
 * value clears the stored column instead of being skipped as the other fields are.
 */
package cn.syvatec.hlw.infrastructure.repository.fj.po;

import com.baomidou.mybatisplus.annotation.FieldStrategy;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
* @description 附件项目
*/
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
@TableName("gx_yy_fjxm")
public class GxYyFjxmPO extends Model<GxYyFjxmPO> {

    /**
     * No IdType is given, so the key follows the globally configured id strategy; a caller may set
     * xmid before insert.
     */
    @TableId(value = "xmid")
    private String xmid;

    @TableField("slbh")
    private String slbh;

    @TableField("sqid")
    private String sqid;

    @TableField("clfs")
    private String clfs;

    @TableField("clys")
    private String clys;

    @TableField("wjlx")
    private String wjlx;

    @TableField("fjlx")
    private String fjlx;

    @TableField("cllx")
    private String cllx;

    @TableField("fjlxmc")
    private String fjlxmc;

    @TableField("sflb")
    private String sflb;

    /**
     * Integer rather than int, so an unset xh stays null and is left out of inserts and updates.
     */
    @TableField("xh")
    private Integer xh;

    @TableField("pushsyslist")
    private String pushsyslist;

    @TableField("qlrlx")
    private String qlrlx;
    //附件预处理
    @TableField(value = "fjyc",updateStrategy = FieldStrategy.IGNORED, insertStrategy = FieldStrategy.IGNORED)
    private String fjyc;
}
