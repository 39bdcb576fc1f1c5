/*
 * Maps rows of table h_gx_yy_sqxx_ldxx to an active-record entity with a database-generated
 * integer key, a slbh column and several certificate-number columns, all held as strings; Lombok
 * supplies accessors, constructors and a builder.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.po;

import com.baomidou.mybatisplus.annotation.IdType;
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
 * @Description: 申请信息
 */

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@TableName("h_gx_yy_sqxx_ldxx")
public class HgxYySqxxLdxxPO extends Model<HgxYySqxxLdxxPO> implements Serializable {

    /**
     * IdType.AUTO leaves ldxxid to the database's auto-increment column, and MyBatis-Plus writes
     * the generated value back into this field after an insert, so leave it null when building new
     * rows.
     */
    @TableId(value = "ldxxid",type = IdType.AUTO)
    private Integer ldxxid;

    /**
     * 受理编号
     */
    @TableField("slbh")
    private String slbh;

    /**
     * Mapped as a String, so MyBatis-Plus does no numeric parsing or range check on this value.
     */
    @TableField("ldmj")
    private String ldmj;

    @TableField("xdm")
    private String xdm;

    @TableField("lb")
    private String lb;

    @TableField("xb")
    private String xb;

    @TableField("zs")
    private String zs;

    @TableField("szd")
    private String szd;

    @TableField("szn")
    private String szn;

    @TableField("szb")
    private String szb;

    @TableField("szx")
    private String szx;

    @TableField("zlnd")
    private String zlnd;

    @TableField("zysz")
    private String zysz;

    /**
     * 首次登记证明单号
     */
    @TableField("scdjzmdh")
    private String scdjzmdh;

    /**
     * 预告登记证号
     */
    @TableField("ygdjzh")
    private String ygdjzh;

    /**
     * 林权证号
     */
    @TableField("lqzh")
    private String lqzh;

    /**
     * 不动产登记证明号
     */
    @TableField("bdcdjzmh")
    private String bdcdjzmh;
}
