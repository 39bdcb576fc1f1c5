/*
 * Maps one row of table gx_yy_qlr_jhr: a guardian record tied to an application through sqid and
 * to a rights holder through qlrid. It keeps the guardian's name, ID type, ID number and phone,
 * with each of the name, ID number and phone also stored in a separate masked column.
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

/**
 * Lombok generates accessors, equals/hashCode, a builder and both constructors. Extending
 * MyBatis-Plus Model lets an instance insert, update or delete its own row, with jhrid as the key.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName("gx_yy_qlr_jhr")
public class GxYyQlrJhrPO extends Model<GxYyQlrJhrPO> {

    /**
     * 监护人ID
     */
    @TableId("jhrid")
    private String jhrid;

    /**
     * 申请ID
     */
    @TableField("sqid")
    private String sqid;

    /**
     * 权利人ID
     */
    @TableField("qlrid")
    private String qlrid;

    /**
     * 监护人名称
     */
    @TableField("jhrmc")
    private String jhrmc;

    /**
     * 监护人证件类型
     */
    @TableField("jhrsfzjzl")
    private String jhrsfzjzl;

    /**
     * 监护人证件号
     */
    @TableField("jhrzjh")
    private String jhrzjh;

    /**
     * 监护人电话
     */
    @TableField("jhrdh")
    private String jhrdh;

    /**
     * 监护人名称脱敏
     */
    @TableField("jhrmc_tm")
    private String jhrmcTm;

    /**
     * 监护人证件号脱敏
     */
    @TableField("jhrzjh_tm")
    private String jhrzjhTm;

    /**
     * 监护人电话脱敏
     */
    @TableField("jhrdh_tm")
    private String jhrdhTm;

}
