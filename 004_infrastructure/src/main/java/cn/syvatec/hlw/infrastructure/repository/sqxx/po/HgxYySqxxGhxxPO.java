/*
 * Maps one row of table h_gx_yy_sqxx_ghxx to a Java object, with each field bound to the column
 * named in its annotation. Lombok generates accessors, constructors and a builder, and the
 * MyBatis-Plus Model base class lets an instance run its own database operations.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
@Builder
@TableName("h_gx_yy_sqxx_ghxx")
public class HgxYySqxxGhxxPO extends Model<HgxYySqxxGhxxPO> implements Serializable {

    /**
     * Primary key column. No IdType is given, so the MyBatis-Plus global setting decides how the
     * key is filled on insert.
     */
    @TableId("id")
    private String id;

    /**
     * Every later field names its column explicitly, so a Java field can be renamed without
     * changing the SQL it maps to.
     */
    @TableField("slbh")
    private String slbh;

    @TableField("sqid")
    private String sqid;

    @TableField("sgh")
    private String sgh;

    @TableField("dgh")
    private String dgh;

    @TableField("qgh")
    private String qgh;

    @TableField("gdgh")
    private String gdgh;

    @TableField("wlgh")
    private String wlgh;

    @TableField("hhlx")
    private String hhlx;

    @TableField("xhzmc")
    private String xhzmc;

    @TableField("hzmc")
    private String hzmc;

    @TableField("sfhh")
    private String sfhh;

    @TableField("dfhh")
    private String dfhh;

    @TableField("qfhh")
    private String qfhh;

    @TableField("gdhh")
    private String gdhh;

    @TableField("wlhh")
    private String wlhh;

    @TableField("dfsfqf")
    private String dfsfqf;

    @TableField("xhzsjh")
    private String xhzsjh;

    @TableField("xhzsfzh")
    private String xhzsfzh;

    @TableField("hzsjh")
    private String hzsjh;

    @TableField("hzsfzh")
    private String hzsfzh;

    @TableField("xsfhh")
    private String xsfhh;

    @TableField("xdfhh")
    private String xdfhh;

    @TableField("bz")
    private String bz;

    @TableField("szdshhi")
    private String szdshhi;

    @TableField("szdshhii")
    private String szdshhii;

    @TableField("szdshhiii")
    private String szdshhiii;

    @TableField("yxdshhi")
    private String yxdshhi;

    @TableField("yxdshhii")
    private String yxdshhii;

    @TableField("yxdshhiii")
    private String yxdshhiii;

    @TableField("nqgh")
    private String nqgh;

    @TableField("nqhh")
    private String nqhh;

    @TableField("dyzt")
    private String dyzt;

    @TableField("sffgyd")
    private String sffgyd;

    @TableField("sfqsdf")
    private String sfqsdf;

    /**
     * This is the only non-String field. As a boxed Double it holds null when the column is null,
     * and as a floating-point type it can round amounts.
     */
    @TableField("dqfje")
    private Double dqfje;

    @TableField("xqfhh")
    private String xqfhh;
    /**
     * 余额处理
     */
    @TableField("yecl")
    private String yecl;
    /**
     * 收款账户
     */
    @TableField("skzh")
    private String skzh;
    /**
     * 开户银行
     */
    @TableField("khyh")
    private String khyh;

}
