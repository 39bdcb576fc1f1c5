/*
 * Maps one row of table hlw_sqxx_qlr_gxrxx, keyed by gxrid and linked to a record by qlrid and to
 * an application by sqid, with a start and end date. Because it extends MyBatis-Plus Model, an
 * instance can insert, update or load itself. Lombok generates the accessors, builder and
 * constructors, and its equals and hashCode compare only these fields, not Model state.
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
 * @Description: hlw_sqxx_qlr_gxrxx
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
@TableName("hlw_sqxx_qlr_gxrxx")
public class HlwSqxxQlrGxrxxPO extends Model<HlwSqxxQlrGxrxxPO> implements Serializable {

    /**
     * Serialized instances match only while this value stays the same, and changing it makes
     * existing serialized copies fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 共享人id
     */
    @TableId("gxrid")
    private String gxrid;

    /**
     * 权利人id
     */
    @TableField("qlrid")
    private String qlrid;

    /**
     * 申请信息id
     */
    @TableField("sqid")
    private String sqid;

    /**
     * 共享人名称
     */
    @TableField("gxrmc")
    private String gxrmc;

    /**
     * 共享人证件种类 1身份证；2港澳居民来往内地通行证；3台湾居民来往内地通行证；4境外个人身份证明；5户口簿
     */
    @TableField("gxrsfzjzldm")
    private String gxrsfzjzldm;

    /**
     * 共享人证件号
     */
    @TableField("gxrzjh")
    private String gxrzjh;

    /**
     * 共享人联系电话类型代码 1移动电话；2固定电话
     */
    @TableField("gxrlxdm")
    private String gxrlxdm;

    /**
     * 共享人联系电话
     */
    @TableField("gxrlxdh")
    private String gxrlxdh;

    /**
     * 起始日期
     */
    @TableField("dlqsrq")
    private Date dlqsrq;

    /**
     * 结束日期
     */
    @TableField("dljsrq")
    private Date dljsrq;
}
