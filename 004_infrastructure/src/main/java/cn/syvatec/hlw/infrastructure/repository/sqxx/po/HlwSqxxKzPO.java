/*
 * Maps one row of the hlw_sqxx_kz table to a MyBatis-Plus entity, binding each field to the column
 * named in its annotation. Extending Model lets an instance run its own insert, update and select
 * calls through the active-record API. Lombok supplies accessors, a builder and both constructors;
 * equals and hashCode compare only these fields and ignore Model's state.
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

/**
 * <p>
 * 申请信息拓展表
 * </p>
 */
@TableName("hlw_sqxx_kz")
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class HlwSqxxKzPO extends Model<HlwSqxxKzPO> implements Serializable {

    /**
     * Primary key column. Builder and setters leave it null unless set, so how it gets a value on
     * insert depends on the MyBatis-Plus ID setup.
     */
    @TableId("id")
    private String id;

    @TableField(value = "sqid")
    private String sqid;

    @TableField(value = "slbh")
    private String slbh;

    @TableField(value = "djsydm")
    private String djsydm;

    @TableField(value = "emstsztdm")
    private String emstsztdm;

    @TableField(value = "sqcltjfsdm")
    private String sqcltjfsdm;

    @TableField(value = "sfxsjs")
    private String sfxsjs;

    @TableField(value = "cxmddm")
    private String cxmddm;

    @TableField(value = "sfyhzl")
    private String sfyhzl;

    @TableField(value = "jffsdm")
    private String jffsdm;

    @TableField(value = "cxmdst")
    private String cxmdst;

    @TableField(value = "sfxydbfz")
    private String sfxydbfz;

    @TableField(value = "djzsxsdm")
    private String djzsxsdm;

    @TableField(value = "zslxdm")
    private String zslxdm;

    @TableField(value = "sfyq")
    private String sfyq;

    @TableField(value = "yzczrid")
    private String yzczrid;

    @TableField(value = "sffbzj")
    private String sffbzj;

    @TableField(value = "sfgxwycn")
    private String sfgxwycn;

    /**
     * The only field typed Integer rather than String, so it can hold null where a primitive could
     * not.
     */
    @TableField(value = "sfydcdyjd")
    private Integer sfydcdyjd;

    @TableField(value = "sssbsdm")
    private String sssbsdm;

    @TableField(value = "dxbcsm")
    private String dxbcsm;

    @TableField(value = "roomid")
    private String roomid;

    @TableField(value = "sqsydm")
    private String sqsydm;

    @TableField(value = "qjgldm")
    private String qjgldm;

    @TableField(value = "sfqyykq")
    private String sfqyykq;

    @TableField(value = "sfqyycsl")
    private String sfqyycsl;

    @TableField(value = "proid")
    private String proid;

    @TableField(value = "jcyy")
    private String jcyy;

    /**
     * The all-args constructor takes its parameters in field declaration order, so inserting a
     * field above this one shifts every later argument.
     */
    @TableField(value = "dsfslbh")
    private String dsfslbh;
}
