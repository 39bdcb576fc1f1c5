/*
 * Maps one row of table h_gx_yy_sqxx_spxx to a Java object through MyBatis-Plus, with each field
 * bound to the column named in its annotation. Extending Model lets an instance run insert,
 * update, select and delete on its own row, keyed by spid. Lombok generates the accessors, both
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
@AllArgsConstructor
@NoArgsConstructor
@Builder
@TableName("h_gx_yy_sqxx_spxx")
public class HgxYySqxxSpxxPO extends Model<HgxYySqxxSpxxPO> implements Serializable {
    /**
     * No IdType is given, so how spid is filled on insert follows the MyBatis-Plus global id
     * setting.
     */
    @TableId("spid")
    private String spid;

    @TableField("slbh")
    private String slbh;

    @TableField("sqid")
    private String sqid;

    @TableField("spxx")
    private String spxx;

    @TableField("spzt")
    private String spzt;

    @TableField("spry")
    private String spry;

    @TableField("spsj")
    private Date spsj;

    @TableField("jdmc")
    private String jdmc;

    @TableField("spztmc")
    private String spztmc;

    @TableField("sprymc")
    private String sprymc;

    @TableField("update_time")
    private Date updateTime;
    @TableField("sjly")
    private String sjly;
    @TableField("sbgjyczt")
    private String sbgjyczt;
    @TableField("shbmid")
    private String shbmid;
    @TableField("djslzt")
    private String djslzt;
    @TableField("sqrid")
    private String sqrid;
    @TableField("is_delete")
    private String isDelete;
    @TableField("ghxxid")
    private String ghxxid;

}
