package cn.syvatec.hlw.infrastructure.repository.sqxx.po;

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
 * <p>
 * 权利异议信息表
 * </p>
 *
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
@TableName("hlw_sqxx_ql_yyxx")
public class HlwSqxxQlYyxxPO extends Model<HlwSqxxQlYyxxPO> implements Serializable {

    /**
     * 主键ID
     */
    @TableId("id")
    private String id;
    /**
     * 登记业务申请信息表主键
     */
    @TableField("sqid")
    private String sqid;
    /**
     * 不动产单元号
     */
    @TableField("bdcdyh")
    private String bdcdyh;

    /**
     * 异议事项
     */
    @TableField("yysx")
    private String yysx;

    /**
     * 异议证明号
     */
    @TableField("yyzmh")
    private String yyzmh;
    /**
     * 受理顺序号
     */
    @TableField("slbh")
    private String slbh;

    /**
     * 坐落
     */
    @TableField("zl")
    private String zl;

    /**
     * 不动产权单元编号
     */
    @TableField("bdcdybh")
    private String bdcdybh;
}
