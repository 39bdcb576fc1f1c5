/*
 * Maps one row of table gx_yy_sqxx_ldxx to a MyBatis-Plus active-record entity, so an instance can
 * insert, update or delete itself through the inherited Model methods. Lombok generates accessors,
 * a builder, both constructors and an equals/hashCode that ignores superclass state. Every column
 * apart from the key is held as a String, so numeric or date-like values pass through as text with
 * no conversion here.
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
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@TableName("gx_yy_sqxx_ldxx")
@Data
@EqualsAndHashCode(callSuper = false)
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class GxYySqxxLdxxPO extends Model<GxYySqxxLdxxPO>  implements Serializable{

    /**
     * The database assigns this key by auto-increment, so leave it null when inserting.
     */
    @TableId(value = "ldxxid", type = IdType.AUTO)
    private Integer ldxxid;

    /**
     * 受理编号
     */
    @TableField(value = "slbh")
    private String slbh;

    @TableField(value = "ldmj")
    private String ldmj;

    @TableField(value = "xdm")
    private String xdm;

    @TableField(value = "lb")
    private String lb;

    @TableField(value = "xb")
    private String xb;

    @TableField(value = "zs")
    private String zs;

    @TableField(value = "szd")
    private String szd;

    @TableField(value = "szn")
    private String szn;

    @TableField(value = "szb")
    private String szb;

    @TableField(value = "szx")
    private String szx;

    @TableField(value = "zlnd")
    private String zlnd;

    @TableField(value = "zysz")
    private String zysz;

    @TableField(value = "scdjzmdh")
    private String scdjzmdh;

    @TableField(value = "ygdjzh")
    private String ygdjzh;

    @TableField(value = "lqzh")
    private String lqzh;

    @TableField(value = "bdcdjzmh")
    private String bdcdjzmh;

}
