/*
 * Maps one row of table hlw_sqxx_sf_jfjsxx through MyBatis-Plus, each field bound to the column of
 * the same name. Extending Model lets an instance insert, update, select or delete itself, and
 * Lombok supplies accessors, a builder and both constructors.
 */
package cn.syvatec.hlw.infrastructure.repository.wct.po;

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
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName("hlw_sqxx_sf_jfjsxx")
public class HlwSqxxSfJfjsxxPO extends Model<HlwSqxxSfJfjsxxPO> implements Serializable {

    /**
     * Primary key column; ActiveRecord calls such as updateById and deleteById find the row by
     * this value, so it must be set first.
     */
    @TableId("jfjsid")
    private String jfjsid;

    @TableField("qlrlbdm")
    private String qlrlbdm;

    @TableField("qxdm")
    private String qxdm;

    @TableField("zsdwmc")
    private String zsdwmc;

    @TableField("zsdwdm")
    private String zsdwdm;

    @TableField("jfztdm")
    private String jfztdm;

    @TableField("sfyj")
    private String sfyj;

    @TableField("sqid")
    private String sqid;

    @TableField("slbh")
    private String slbh;
}
