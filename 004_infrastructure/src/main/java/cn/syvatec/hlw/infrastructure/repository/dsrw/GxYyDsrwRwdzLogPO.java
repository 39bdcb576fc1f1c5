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
 * 定时任务-日志
 * </p>
 *
 */
@Builder
@Data
@TableName("gx_yy_dsrw_rwdz_log")
@AllArgsConstructor
@NoArgsConstructor
public class GxYyDsrwRwdzLogPO extends Model<GxYyDsrwRwdzLogPO> {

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
     * 修改前状态
     */
    @TableField(value = "xgqzt")
    private String xgqzt;

    /**
     * 修改后状态
     */
    @TableField(value = "xghzt")
    private String xghzt;

    /**
     * 修改时间
     */
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    @TableField(value = "xgsj")
    private Date xgsj;
}
