/*
 * Maps one row of table gx_yy_yyxx_txr to a MyBatis-Plus active-record entity, with each field
 * bound to its column through @TableId or @TableField. Lombok generates the accessors, the
 * constructors and a builder.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.po;

import cn.syvatec.hlw.core.annotation.SensitiveData;
import cn.syvatec.hlw.core.annotation.SensitiveField;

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
 * Because callSuper is false, equals and hashCode compare only the fields declared here and ignore
 * any state held by Model.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@TableName("gx_yy_yyxx_txr")
@Builder
@EqualsAndHashCode(callSuper = false)
@SensitiveData
public class GxYyYyxxTxrPO extends Model<GxYyYyxxTxrPO> implements Serializable {

    /**
     * 主键
     */
    @TableId("id")
    private String id;

    /**
     * 预约号
     */
    @TableField("yyh")
    private String yyh;

    @TableField("txrmc")
    @SensitiveField
    private String txrmc;

    @TableField("txrzjh")
    @SensitiveField
    private String txrzjh;

    @TableField("txrlxdh")
    @SensitiveField
    private String txrlxdh;

    @TableField("txrmc_tm")
    private String txrmcTm;

    @TableField("txrzjh_tm")
    private String txrzjhTm;

    @TableField("txrlxdh_tm")
    private String txrlxdhTm;



}
