/*
 * Maps rows of the gx_yy_zd_mbpz table to objects through MyBatis-Plus, with guid as the key
 * column; extending Model lets an instance run its own insert, update and select calls, and Lombok
 * supplies accessors, both constructors and a builder.
 */
package cn.syvatec.hlw.infrastructure.repository.dict.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * gx_yy_zd_mbpz 表持久化对象
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@TableName("gx_yy_zd_mbpz")
@Builder
public class GxYyZdMbpzPO extends Model<GxYyZdMbpzPO> {

    /**
     * 主键
     */
    @TableId("guid")
    private String guid;


    /**
     * This field and each one below map to the column of the same name, all held as Strings that
     * stay null until set.
     */
    @TableField("qydm")
    private String qydm;


    @TableField("sqlxdm")
    private String sqlxdm;


    @TableField("mbmc")
    private String mbmc;


    @TableField("mblj")
    private String mblj;


    @TableField("mbtt")
    private String mbtt;


    @TableField("mbdbnr")
    private String mbdbnr;


    @TableField("sfqzmb")
    private String sfqzmb;


    @TableField("fjlxdm")
    private String fjlxdm;


    @TableField("djyy")
    private String djyy;


    @TableField("qlrlx")
    private String qlrlx;


    @TableField("sxh")
    private String sxh;


    @TableField("sqdjlx")
    private String sqdjlx;


    @TableField("yqsx")
    private String yqsx;
}
