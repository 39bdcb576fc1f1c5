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
 * @Description 任务状态变更日志记录
 */
@Builder
@Data
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
@AllArgsConstructor
@TableName("hlw_rz_rwztcz")
public class HlwRzRwztczPO extends Model<HlwRzRwztczPO> implements Serializable {

    /**
     * 主键
     */
    @TableId(value = "id")
    private String id;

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
     * 修改前状态代码
     */
    @TableField("xgqztdm")
    private String xgqztdm;

    /**
     * 修改后状态代码
     */
    @TableField("xghztdm")
    private String xghztdm;

    /**
     * 修改时间
     */
    @TableField("xgsj")
    private Date xgsj;
}
