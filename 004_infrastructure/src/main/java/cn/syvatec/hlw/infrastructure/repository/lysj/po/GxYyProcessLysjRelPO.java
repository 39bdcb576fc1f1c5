package cn.syvatec.hlw.infrastructure.repository.lysj.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 流程进件来源表
 *
 */
@TableName("gx_yy_process_lysj_rel")
@EqualsAndHashCode(callSuper = false)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class GxYyProcessLysjRelPO extends Model<GxYyProcessLysjRelPO> {

    /**
     * 主键ID
     */
    @TableId("plid")
    private String plid;

    /**
     * 流程ID
     */
    @TableField("process_id")
    private String processId;

    /**
     * 来源事件
     */
    @TableField("lysjdm")
    private String lysjdm;

    /**
     * 来源事件自行事件
     */
    @TableField("lysjzxsj")
    private String lysjzxsj;

    /**
     * 来源事件级别
     */
    @TableField("lysjjb")
    private String lysjjb;

    /**
     * 来源事件是否同步执行
     */
    @TableField("lysjsftbzx")
    private String lysjsftbzx;

    /**
     * 来源事件执行顺序
     */
    @TableField("lysjzxsx")
    private Integer lysjzxsx;

    /**
     * 来源事件对应A/D码列表
     */
    @TableField("lydzdmlist")
    private String lydzdmlist;

    /**
     * 审批事项ID
     */
    @TableField("anid")
    private String anid;

    /**
     * 审批事项名称
     */
    @TableField("anmc")
    private String anmc;

    /**
     * 办件类型
     */
    @TableField("anlx")
    private String anlx;

    /**
     * 审批事项顺序
     */
    @TableField("ansx")
    private Integer ansx;

    /**
     * 审批事项表单信息
     */
    @TableField("ankzpz")
    private String ankzpz;

    /**
     * 审批配置ID
     */
    @TableField("paid")
    private String paid;

}
