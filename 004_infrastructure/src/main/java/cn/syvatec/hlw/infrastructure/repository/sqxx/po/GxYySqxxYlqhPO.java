/*
 * Row entity for table gx_yy_sqxx_ylqh, keyed not by its own id but by the application id sqid, so
 * selectById, updateById and deleteById all take a sqid. It extends Model so an instance can run
 * its own CRUD, and it uses Lombok for accessors, a builder and constructors. equals and hashCode
 * cover only the fields declared here.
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

import java.io.Serializable;
import java.util.Date;

/**
 * 申请信息-预留取号
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
@TableName("gx_yy_sqxx_ylqh")
public class GxYySqxxYlqhPO extends Model<GxYySqxxYlqhPO> implements Serializable {

    /**
     * Fixed at 1L for Java serialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 申请id
     */
    @TableId(value = "sqid")
    private String sqid;

    /**
     * 受理编号
     */
    @TableField(value = "slbh")
    private String slbh;

    /**
     * Maps to column x. Like y below it, the value is held as text, not as a number.
     */
    @TableField(value = "x")
    private String x;

    @TableField(value = "y")
    private String y;

    /**
     * 特征码1
     */
    @TableField(value = "tzm1")
    private String tzm1;

    /**
     * 特征码2
     */
    @TableField(value = "tzm2")
    private String tzm2;

    /**
     * 申请人名称
     */
    @TableField(value = "sqrmc")
    private String sqrmc;

    /**
     * 地籍号
     */
    @TableField(value = "djh")
    private String djh;

    /**
     * 创建时间
     */
    @TableField(value = "create_time")
    private Date createTime;

    /**
     * 更新时间
     */
    @TableField(value = "update_time")
    private Date updateTime;

    /**
     * 创建人
     */
    @TableField(value = "create_user")
    private String createUser;

    /**
     * 更新人
     */
    @TableField(value = "update_user")
    private String updateUser;
}
