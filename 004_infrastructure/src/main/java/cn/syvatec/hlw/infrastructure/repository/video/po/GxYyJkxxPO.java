package cn.syvatec.hlw.infrastructure.repository.video.po;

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
 * <p>
 * 银医监管系统入出库web推送表 数据对象实体
 * </p>
 */
@TableName(value = "gx_yy_jkxx")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class GxYyJkxxPO extends Model<GxYyJkxxPO> implements Serializable {

    /**
     * id 对应rex_sn
     */
    @TableId(value = "xdid")
    private String xdid;

    /**
     * rex_name
     */
    @TableField(value = "xdmc")
    private String xdmc;

    /**
     * 权益代码
     */
    @TableField(value = "qydm")
    private String qydm;

    /**
     * 顺序号
     */
    @TableField(value = "sxh")
    private Integer sxh;

    /**
     * 创建时间
     */
    @TableField(value = "cjsj")
    private Date cjsj;

}
