/*
 * Maps rows of the gx_yy_sqxx_slbh table through MyBatis-Plus, with slbh as the primary key and rq
 * and nf as plain strings.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Extending Model lets an instance insert or update itself by its slbh key.
 */
@Data
@TableName("gx_yy_sqxx_slbh")
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class GxYySqxxSlbhPO extends Model<GxYySqxxSlbhPO> {

    /**
     * 受理编号
     */
    @TableId(value = "slbh")
    private String slbh;

    /**
     * 日期
     */
    @TableField(value = "rq")
    private String rq;

    /**
     * 年份
     */
    @TableField(value = "nf")
    private String nf;

}
