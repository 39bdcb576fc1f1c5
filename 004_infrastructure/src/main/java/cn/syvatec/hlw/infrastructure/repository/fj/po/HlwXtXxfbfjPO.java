/*
 * Persistence object that MyBatis-Plus maps onto the hlw_xt_xxfbfj table, with Lombok generating
 * accessors, a builder and both constructors. Extending Model gives each instance active-record
 * style operations on its own row.
 */
package cn.syvatec.hlw.infrastructure.repository.fj.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description 信息发布附件信息表
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@TableName("hlw_xt_xxfbfj")
public class HlwXtXxfbfjPO extends Model<HlwXtXxfbfjPO> implements Serializable {
    /**
     * This is the primary key column, which MyBatis-Plus uses to find the row in by-id operations.
     */
    @TableId("id")
    private String id;

    @TableField("wlcplj")
    private String wlcplj;

    @TableField("wjmc")
    private String wjmc;

    /**
     * The column value arrives as a java.util.Date, so its precision follows the column type and
     * the driver's conversion.
     */
    @TableField("scsj")
    private Date scsj;

    @TableField("yhid")
    private String yhid;

    @TableField("xxfbid")
    private String xxfbid;

}
