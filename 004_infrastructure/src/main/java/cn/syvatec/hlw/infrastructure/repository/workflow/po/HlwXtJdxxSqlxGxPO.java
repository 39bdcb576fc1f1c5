/*
 * Maps one row of table hlw_xt_jdxx_sqlx_gx, which ties a stage to an application type, as a
 * MyBatis-Plus entity whose key is id and whose other fields map one-to-one to the named columns.
 * Because it extends Model, an instance can run ActiveRecord calls such as insert or updateById on
 * itself without a separate mapper. Lombok supplies accessors, equals and hashCode, a builder and
 * both constructors, so rows can be built fluently or filled field by field.
 */
package cn.syvatec.hlw.infrastructure.repository.workflow.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description: 环节信息申请类型关系
 **/
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@TableName("hlw_xt_jdxx_sqlx_gx")
public class HlwXtJdxxSqlxGxPO extends Model<HlwXtJdxxSqlxGxPO> implements Serializable {

    /**
     * id
     */
    @TableId(value = "id")
    private String id;

    /**
     * 阶段类型代码
     */
    @TableField(value = "jdlxdm")
    private String jdlxdm;


    /**
     * 申请类型代码
     */
    @TableField(value = "sqlxdm")
    private String sqlxdm;

    /**
     * 阶段代码
     */
    @TableField(value = "jddm")
    private String jddm;

    /**
     * 阶段名称
     */
    @TableField(value = "jdmc")
    private String jdmc;

    /**
     * 阶段顺序号
     */
    @TableField(value = "jdsxh")
    private Integer jdsxh;

    /**
     * 备注
     */
    @TableField(value = "bz")
    private String bz;

    /**
     * 创建时间
     */
    @TableField(value = "cjsj")
    private Date cjsj;

    /**
     * 创建人id
     */
    @TableField(value = "cjrid")
    private String cjrid;

    /**
     * 阶段级别代码
     */
    @TableField(value = "jdjbdm")
    private String jdjbdm;

    /**
     * 父阶段代码
     */
    @TableField(value = "fjddm")
    private String fjddm;

    /**
     * Holds column fflx as a plain string; nothing here limits its values, so whatever the column
     * accepts is stored unchanged.
     */
    @TableField(value = "fflx")
    private String fflx;

    /**
     * 地址
     */
    @TableField(value = "dz")
    private String dz;

    /**
     * 执行方式代码
     */
    @TableField(value = "jdzxfsdm")
    private String jdzxfsdm;


}
