/*
 * Describes one task-dispatch log row in table hlw_rz_rwdd, keyed by rwrzid, read and written
 * through GxYyDsrwRwddLogMapper or directly through inherited active-record Model methods such as
 * insert(). Lombok generates accessors, a builder and both constructors; because
 * @AllArgsConstructor follows field order, adding or reordering fields changes that constructor's
 * parameter list. Equality ignores Model state and compares only the fields declared here, so two
 * log rows holding identical values are equal.
 */
package cn.syvatec.hlw.infrastructure.repository.rwdd.po;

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
import java.util.Date;

/**
 * @Description 任务调度日志记录
 */
@Builder
@Data
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
@AllArgsConstructor
@TableName("hlw_rz_rwdd")
public class HlwRzRwddPO extends Model<HlwRzRwddPO> implements Serializable {

    /**
     * 任务日志id
     */
    @TableId(value = "rwrzid")
    private String rwrzid;

    /**
     * 任务id
     */
    @TableField("rwid")
    private String rwid;

    /**
     * 任务名称
     */
    @TableField("rwmc")
    private String rwmc;

    /**
     * 任务开始时间
     */
    @TableField("rwkssj")
    private Date rwkssj;

    /**
     * 任务结束时间
     */
    @TableField("rwjssj")
    private Date rwjssj;

    /**
     * 调度状态代码
     */
    @TableField("ddztdm")
    private String ddztdm;

    /**
     * 调度状态说明
     */
    @TableField("ddztsm")
    private String ddztsm;

    /**
     * 调用目标
     */
    @TableField("dymb")
    private String dymb;

    /**
     * 执行方式代码
     */
    @TableField("zxfsdm")
    private String zxfsdm;

    /**
     * 任务类型代码
     */
    @TableField("rwlxdm")
    private String rwlxdm;

    /**
     * 请求参数
     */
    @TableField("qqcs")
    private String qqcs;

    /**
     * 响应参数
     */
    @TableField("xycs")
    private String xycs;

    /**
     * 执行结果代码
     */
    @TableField("zxjgdm")
    private String zxjgdm;

    /**
     * 执行结果说明
     */
    @TableField("zxjgsm")
    private String zxjgsm;

    /**
     * Mapped to column hdsj; unlike rwkssj and rwjssj it is a String, so no date conversion is
     * applied and its text format is left to whoever sets it.
     */
    @TableField("hdsj")
    private String hdsj;

    /**
     * 异常信息
     */
    @TableField("ycxx")
    private String ycxx;
}
