/*
 * Maps one row of table gx_yy_zd_sqxx_tk to a MyBatis-Plus active-record entity built with Lombok
 * accessors, builder and constructors, keyed by the string column dm.
 */
package cn.syvatec.hlw.infrastructure.repository.dict.po;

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
 * gx_yy_zd_sqxx_tk(GxYyZdSqxxTk)实体类
 */
@Data
@Builder
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
@AllArgsConstructor
@TableName("gx_yy_zd_sqxx_tk")
public class GxYyZdSqxxTkPO extends Model<GxYyZdSqxxTkPO> {

    /**
     * Key column that the by-id active-record calls use to match rows; unlike the auto-increment
     * id of the other entity, no generation type is declared here.
     */
    @TableId("dm")
    private String dm;

    @TableField(value = "sqlx")
    private String sqlx;

    @TableField(value = "qlrlx")
    private String qlrlx;

    @TableField(value = "tm")
    private String tm;

    @TableField(value = "xx")
    private String xx;

    @TableField(value = "da")
    private String da;

    /**
     * Held as a nullable Integer, while most other columns here map to strings.
     */
    @TableField(value = "is_del")
    private Integer isDel;

    @TableField(value = "is_xx")
    private Integer isXx;

    @TableField(value = "djwxblzd")
    private String djwxblzd;

    @TableField(value = "gyfs")
    private String gyfs;

    @TableField(value = "sxh")
    private Integer sxh;

    @TableField(value = "sfzd")
    private String sfzd;

    @TableField(value = "mrz")
    private String mrz;// 默认值
}
