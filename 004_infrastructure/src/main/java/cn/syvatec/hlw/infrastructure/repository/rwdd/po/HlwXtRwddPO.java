/*
 * Maps one row of table hlw_xt_rwdd to a MyBatis-Plus entity, one field per column. Extending
 * Model lets an instance insert, update or delete itself, and Lombok generates accessors, a
 * builder and both constructors.
 */
package cn.syvatec.hlw.infrastructure.repository.rwdd.po;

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
 * 任务调度持久化实体
 *
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@TableName("hlw_xt_rwdd")
public class HlwXtRwddPO extends Model<HlwXtRwddPO> implements Serializable {

    /**
     * Primary key column; the byId operations inherited from Model locate the row by this value.
     */
    @TableId("rwid")
    private String rwid;

    @TableField("rwzm")
    private String rwzm;

    @TableField("rwmc")
    private String rwmc;

    @TableField("rwztdm")
    private String rwztdm;

    @TableField("rwztgxsj")
    private Date rwztgxsj;

    @TableField("sczxsj")
    private Date sczxsj;

    @TableField("zxgz")
    private String zxgz;

    /**
     * Column names with underscores are mapped explicitly to camelCase fields, here and for
     * token_gjz.
     */
    @TableField("sfsy_token")
    private String sfsyToken;

    @TableField("token_gjz")
    private String tokenGjz;

    @TableField("rwlxdm")
    private String rwlxdm;

    @TableField("zxfsdm")
    private String zxfsdm;

    @TableField("cflxdm")
    private String cflxdm;

    @TableField("yxj")
    private String yxj;

    @TableField("zdcscs")
    private String zdcscs;

    /**
     * Uses the wrapper Integer rather than int, so an unset value stays null instead of defaulting
     * to zero; csjg, cssj and zdbfs all follow this.
     */
    @TableField("csjg")
    private Integer csjg;

    @TableField("cssj")
    private Integer cssj;

    @TableField("dymb")
    private String dymb;

    @TableField("hddz")
    private String hddz;

    @TableField("rwcs")
    private String rwcs;

    @TableField("frwid")
    private String frwid;

    @TableField("zdbfs")
    private Integer zdbfs;

}
