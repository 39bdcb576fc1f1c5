/*
 * Maps one row of the gx_yy_sqxx_bg_qlr table through MyBatis-Plus, holding a holder's name, ID
 * type and number, phone, masked copies of name, number and phone, share ratio and co-ownership
 * method, keyed by qlrid and linked to an application by sqid. Extending Model lets an instance
 * run insert, update and select on itself.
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

/**
 * Equality ignores Model's state and compares only the declared fields. The `_tm` columns are
 * mapped explicitly onto camelCase fields.
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
@EqualsAndHashCode(callSuper = false)
@TableName("gx_yy_sqxx_bg_qlr")
public class GxYySqxxBgQlrPO extends Model<GxYySqxxBgQlrPO> {

    /**
     * 权利人ID
     */
    @TableId("qlrid")
    private String qlrid;

    /**
     * 申请id
     */
    @TableField("sqid")
    private String sqid;

    /**
     * 权利人名称
     */
    @TableField("qlrmc")
    private String qlrmc;

    /**
     * 权利人身份证件种类
     */
    @TableField("qlrsfzjzl")
    private String qlrsfzjzl;

    /**
     * 权利人证件号
     */
    @TableField("qlrzjh")
    private String qlrzjh;

    /**
     * 权利人联系电话
     */
    @TableField("qlrlxdh")
    private String qlrlxdh;

    /**
     * 脱敏权利人联系电话
     */
    @TableField("qlrlxdh_tm")
    private String qlrlxdhTm;

    /**
     * 脱敏权利人名称
     */
    @TableField("qlrmc_tm")
    private String qlrmcTm;

    /**
     * 脱敏权利人证件号
     */
    @TableField("qlrzjh_tm")
    private String qlrzjhTm;

    /**
     * 权利比例
     */
    @TableField("qlbl")
    private String qlbl;

    /**
     * 变更权利人
     */
    @TableField("bgqlr")
    private String bgqlr;

    /**
     * 共有方式
     */
    @TableField("gyfs")
    private String gyfs;
}
