/*
 * Maps rows of table gx_yy_xtjr to a MyBatis-Plus persistence object describing how an external
 * system is reached per administrative region. Extending Model lets insert, update and select
 * calls run on an instance itself, and Lombok generates the accessors, builder and constructors.
 */
package cn.syvatec.hlw.infrastructure.repository.jkgl.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * equals and hashCode compare only the fields declared here. The no-argument constructor lets the
 * mapper instantiate rows, and the all-argument one is what the builder calls.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName("gx_yy_xtjr")
public class GxYyXtjrPO extends Model<GxYyXtjrPO> {

    /**
     * Primary key column, stored as a String.
     */
    @TableId("id")
    private String id;

    /**
     * 行政区域代码
     */
    @TableField("xzqydm")
    private String xzqydm;

    /**
     * 行政区域名称
     */
    @TableField("xzqymc")
    private String xzqymc;

    /**
     * 系统名称
     */
    @TableField("xtmc")
    private String xtmc;

    /**
     * 系统代码
     */
    @TableField("xtdm")
    private String xtdm;

    /**
     * 系统接入关键字
     */
    @TableField("xtjrgjz")
    private String xtjrgjz;

    /**
     * 系统地址
     */
    @TableField("xtdz")
    private String xtdz;

    /**
     * 是否需要token
     */
    @TableField("sfxytoken")
    private String sfxytoken;

    /**
     * 外部系统接入用户名
     */
    @TableField("jryhmc")
    private String jryhmc;

    /**
     * 外部系统接入用户密码
     */
    @TableField("jryhmm")
    private String jryhmm;

    /**
     * 外部系统接入其他参数
     */
    @TableField("jrqtcs")
    private String jrqtcs;

    /**
     * 创建时间
     */
    @TableField("cjsj")
    private Date cjsj;

    /**
     * 创建人
     */
    @TableField("cjr")
    private String cjr;

    /**
     * 备注
     */
    @TableField("bz")
    private String bz;

}
