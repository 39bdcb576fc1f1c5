/*
 * Maps one row of table gx_yy_rlxx, keyed by rlid, holding an acceptance number, the mortgagee's
 * name, ID number and ID type, a status, the owning organisation and the creation time.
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

import java.util.Date;

/**
 * Gives this entity a builder and active-record persistence through MyBatis-Plus Model.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName("gx_yy_rlxx")
public class GxYyRlxxPO extends Model<GxYyRlxxPO> {

    /**
     * As the TableId, rlid is the key used by Model's byId operations.
     */
    @TableId("rlid")
    private String rlid;

    /**
     * 受理编号
     */
    @TableField("slbh")
    private String slbh;

    /**
     * 抵押权人名称
     */
    @TableField("dyqrmc")
    private String dyqrmc;

    /**
     * 抵押权人证件号
     */
    @TableField("dyqrzjh")
    private String dyqrzjh;

    /**
     * 抵押权人证件种类
     */
    @TableField("dyqrzjzl")
    private String dyqrzjzl;

    /**
     * Plain String with no allowed values enforced here; cjsj likewise declares no fill, so
     * callers set it.
     */
    @TableField("rlzt")
    private String rlzt;

    /**
     * 所属机构
     */
    @TableField("org_id")
    private String orgId;

    /**
     * 创建时间
     */
    @TableField("cjsj")
    private Date cjsj;

}
