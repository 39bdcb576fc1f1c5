/*
 * Maps one row of the gx_yy_sqxx_process table to a MyBatis-Plus active-record object, so an
 * instance can insert, update or delete itself through the inherited Model methods. Lombok
 * generates accessors, constructors and a builder, and every column is a string except zxsj.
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

import java.util.Date;

@NoArgsConstructor
@AllArgsConstructor
@Builder
@Data
@TableName("gx_yy_sqxx_process")
public class GxYySqxxProcessPO extends Model<GxYySqxxProcessPO> {
    /**
     * Primary key that the inherited byId operations use to find the row.
     */
    @TableId("id")
    private String id;
    @TableField("slbh")
    private String slbh;
    @TableField("sqlx")
    private String sqlx;
    @TableField("client_type")
    private String clientType;
    @TableField("type")
    private String type;
    @TableField("process_id")
    private String processId;
    @TableField("sfyc")
    private String sfyc;
    @TableField("zxzt")
    private String zxzt;
    /**
     * The only non-string column, kept as java.util.Date.
     */
    @TableField("zxsj")
    private Date zxsj;
}
