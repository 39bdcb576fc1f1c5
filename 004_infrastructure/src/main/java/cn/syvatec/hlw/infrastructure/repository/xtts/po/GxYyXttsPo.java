/*
 * Maps rows of the gx_yy_xtts table to a MyBatis-Plus entity, with Lombok generating accessors,
 * equals, hashCode, toString, a builder and both constructors. Its three Date fields are written
 * and read by Jackson as yyyy-MM-dd HH:mm:ss text in the GMT+8 zone.
 */
package cn.syvatec.hlw.infrastructure.repository.xtts.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * 系统通知表
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
@TableName(value = "gx_yy_xtts")
public class GxYyXttsPo {

    @TableId(value = "uuid")
    private String uuid;

    @TableField(value = "qydm")
    private String qydm;

    /**
     * 接收人角色
     */
    @TableField(value = "role")
    private String role;

    /**
     * The JSON pattern and zone only shape Jackson output and parsing; they do not change how the
     * Date is stored in the column.
     */
    @TableField(value = "kssj")
    @JsonFormat(timezone = "GMT+8",pattern = "yyyy-MM-dd HH:mm:ss")
    private Date kssj;

    @TableField(value = "jssj")
    @JsonFormat(timezone = "GMT+8",pattern = "yyyy-MM-dd HH:mm:ss")
    private Date jssj;

    /**
     * 通知状态
     */
    @TableField(value = "tzzt")
    private String tzzt;

    /**
     * 通知内容
     */
    @TableField(value = "tznr")
    private String tznr;

    /**
     * The explicit column name keeps the camel-case createUserGuid column bound to this lowercase
     * field.
     */
    @TableField(value = "createUserGuid")
    private String createuserguid;

    /**
     * 创建时间
     */
    @TableField(value = "createTime")
    @JsonFormat(timezone = "GMT+8",pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createtime;

}
