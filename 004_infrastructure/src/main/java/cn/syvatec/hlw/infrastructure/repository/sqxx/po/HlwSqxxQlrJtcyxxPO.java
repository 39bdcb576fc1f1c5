/*
 * Maps one row of the hlw_sqxx_qlr_jtcyxx table, a family member recorded under a qlrid and sqid,
 * to a MyBatis-Plus entity whose primary key column is jtcyid. Extending Model lets an instance
 * insert, update or delete itself, and Lombok generates the accessors, builder and constructors;
 * equals and hashCode compare only this class's fields.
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

/**
 * HlwSqxxQlrJtcyxx实体类
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
@TableName("hlw_sqxx_qlr_jtcyxx")
public class HlwSqxxQlrJtcyxxPO extends Model<HlwSqxxQlrJtcyxxPO> implements Serializable {

    /**
     * 家庭成员id
     */

    @TableId("jtcyid")
    private String jtcyid;
    /**
     * 权利人id
     */

    @TableField("qlrid")
    private String qlrid;
    /**
     * 申请id
     */

    @TableField("sqid")
    private String sqid;
    /**
     * 家庭成员名称
     */

    @TableField("jtcymc")
    private String jtcymc;
    /**
     * 家庭成员证件号
     */

    @TableField("jtcyzjh")
    private String jtcyzjh;
    /**
     * 家庭成员关系代码
     */

    @TableField("jtgxdm")
    private String jtgxdm;
    /**
     * 家庭成员证件类型代码
     */

    @TableField("jtcyzjzldm")
    private String jtcyzjzldm;
    /**
     * 家庭成员婚姻状态代码
     */

    @TableField("jtcyhyztdm")
    private String jtcyhyztdm;
    /**
     * 家庭成员性别代码
     */

    @TableField("jtcyxbdm")
    private String jtcyxbdm;
    /**
     * 家庭成员国籍代码
     */

    @TableField("jtcygjdm")
    private String jtcygjdm;

    /**
     * The explicit column name binds this field to sfsdtj, so renaming the Java field leaves the
     * SQL mapping unchanged.
     */
    @TableField("sfsdtj")
    private String sfsdtj;

    /**
     * Mapped to column sfcxfcxx by explicit name, stored as an unconstrained String like the other
     * code fields.
     */
    @TableField("sfcxfcxx")
    private String sfcxfcxx;
    /**
     * 家庭成员联系电话
     */

    @TableField("jtcylxdh")
    private String jtcylxdh;

}
