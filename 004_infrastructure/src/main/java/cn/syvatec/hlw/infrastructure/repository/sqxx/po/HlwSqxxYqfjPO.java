/*
 * Maps one row of table hlw_sqxx_yqfj to a MyBatis-Plus active-record entity, with every column
 * held as a String and Lombok generating accessors, a builder and constructors.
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

/**
 * (HlwSqxxYqfj)实体类
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName("hlw_sqxx_yqfj")
public class HlwSqxxYqfjPO extends Model<HlwSqxxYqfjPO> implements Serializable {
    /**
     * Primary key column, which the inherited Model by-id calls such as updateById rely on, so it
     * must be set first.
     */
    @TableId("yqfjid")
    private String yqfjid;
    @TableField("yqrwid")
    private String yqrwid;
    @TableField("slbh")
    private String slbh;
    @TableField("sqid")
    private String sqid;
    @TableField("fjid")
    private String fjid;
    @TableField("qsztdm")
    private String qsztdm;
    @TableField("wjxzztdm")
    private String wjxzztdm;
    @TableField("bz")
    private String bz;
    /**
     * The Java field name differs from the column qs_url, so this annotation carries the mapping.
     */
    @TableField("qs_url")
    private String qsUrl;
    @TableField("qsrmc")
    private String qsrmc;
    @TableField("qsrzjh")
    private String qsrzjh;
    @TableField("sfqx")
    private String sfqx;
    @TableField("qmtplj")
    private String qmtplj;


}
