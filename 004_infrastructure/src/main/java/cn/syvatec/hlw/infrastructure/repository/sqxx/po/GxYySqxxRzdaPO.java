/*
 * Maps one row of table gx_yy_sqxx_rzda to a MyBatis-Plus active-record entity, so an instance can
 * insert, update or select itself through the inherited Model methods. Lombok supplies the
 * accessors, a builder and both constructors, and equality compares only the fields declared here.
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

import java.util.Date;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
@TableName("gx_yy_sqxx_rzda")
public class GxYySqxxRzdaPO extends Model<GxYySqxxRzdaPO> {

    /**
     * Primary key column, which inherited Model methods such as updateById and deleteById use to
     * find the row.
     */
    @TableId("id")
    private String id;

    @TableField("slbh")
    private String slbh;

    @TableField("user_guid")
    private String userGuid;

    @TableField("sfdlrz")
    private String sfdlrz;

    @TableField("sfdlrz_time")
    private Date sfdlrzTime;

    @TableField("sqxxrz")
    private String sqxxrz;

    @TableField("sqxxrz_time")
    private Date sqxxrzTime;

    @TableField("tjsqxxrz")
    private String tjsqxxrz;

    @TableField("tjsqxxrz_time")
    private Date tjsqxxrzTime;
}
