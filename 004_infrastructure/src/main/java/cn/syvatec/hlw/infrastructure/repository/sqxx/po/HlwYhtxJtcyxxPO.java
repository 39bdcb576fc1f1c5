/*
 * Maps one row of the hlw_yhtx_jtcyxx table, a family member record linked to a user through yhid,
 * to a MyBatis-Plus entity. Because it extends Model, an instance can insert, update or delete its
 * own row directly, keyed by id.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok supplies accessors, a builder and both constructors. Because callSuper is false, equals
 * and hashCode compare only the fields declared here and ignore Model state.
 */
@Data
@ToString
@AllArgsConstructor(access = AccessLevel.PUBLIC)
@NoArgsConstructor(access = AccessLevel.PUBLIC)
@Builder
@EqualsAndHashCode(callSuper = false)
@TableName("hlw_yhtx_jtcyxx")
public class HlwYhtxJtcyxxPO extends Model<HlwYhtxJtcyxxPO> implements Serializable {
    /**唯一标识**/
    @TableId("id")
    private String id;

    /**用户id**/
    @TableField("yhid")
    private String yhid;

    /**家庭成员姓名**/
    @TableField("jtcymc")
    private String jtcymc;

    /**家庭成员证件号**/
    @TableField("jtcyzjh")
    private String jtcyzjh;

    /**家庭成员婚姻状态**/
    @TableField("jtcyhyztdm")
    private String jtcyhyztdm;

    /**家庭成员关系**/
    @TableField("jtgxdm")
    private String jtgxdm;

    /**家庭成员证件种类**/
    @TableField("jtcyzjzldm")
    private String jtcyzjzldm;

    /**更新时间**/
    @TableField("gxsj")
    private Date gxsj;

    /**是否有未成年子女**/
    @TableField("sfywcnzn")
    private String sfywcnzn;


}
