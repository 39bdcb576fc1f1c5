package cn.syvatec.hlw.infrastructure.repository.dsrw;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.springframework.data.annotation.Id;

/**
 * <p>
 * 定时任务-任务调度日志表
 * </p>
 *
 */
@Builder
@Data
@TableName("gx_yy_dsrw_rwdd_log")
@NoArgsConstructor
@AllArgsConstructor
public class GxYyDsrwRwddLogPO extends Model<GxYyDsrwRwddLogPO> {
    /**
     * ID
     */
    @Id
    @TableId(value = "id")
    private String id;

    /**
     * 任务ID
     */
    @TableField(value = "dsrwid")
    private String dsrwid;

    /**
     * 任务名称
     */
    @TableField(value = "rwmc")
    private String rwmc;

    /**
     * 任务开始时间
     */
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    @TableField(value = "rwkssj")
    private Date rwkssj;

    /**
     * 任务结束时间
     */
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    @TableField(value = "rwjssj")
    private Date rwjssj;

    /**
     * 调度状态
     */
    @TableField(value = "ddzt")
    private String ddzt;

    /**
     * 调度状态说明
     */
    @TableField(value = "ddztsm")
    private String ddztsm;

    /**
     * 接口地址
     */
    @TableField(value = "jkdz")
    private String jkdz;

    /**
     * 请求方式
     */
    @TableField(value = "qqfs")
    private String qqfs;

    /**
     * 是否异步执行
     */
    @TableField(value = "sfybzx")
    private String sfybzx;

    /**
     * 请求参数
     */
    @TableField(value = "qqcs")
    private String qqcs;

    /**
     * 响应参数
     */
    @TableField(value = "xycs")
    private String xycs;

    /**
     * 执行结果
     */
    @TableField(value = "zxjg")
    private String zxjg;

    /**
     * 执行结果说明
     */
    @TableField(value = "zxjgsm")
    private String zxjgsm;

    /**
     * 回调时间
     */
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    @TableField(value = "hdsj")
    private Date hdsj;
}
