package cn.syvatec.hlw.infrastructure.repository.print.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description:打印-组别
 */
@Data
@TableName("hlw_xt_dyzb")
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class HlwXtDyzbPO extends Model<HlwXtDyzbPO> implements Serializable {

    /**
     * 打印组别ID
     */
    @TableId("dyzbid")
    private String dyzbid;

    /**
     * 打印ID
     */
    @TableField("dyid")
    private String dyid;

    /**
     * 用途名称
     */
    @TableField("ytmc")
    private String ytmc;

    /**
     * 打印类型
     */
    @TableField("dylx")
    private String dylx;

    /**
     * 参数
     */
    @TableField("cs")
    private String cs;

    /**
     * 打印数据源
     */
    @TableField("dysjy")
    private String dysjy;

    /**
     * 打印字段
     */
    @TableField("dyzd")
    private String dyzd;

    /**
     * 打印模板地址
     */
    @TableField("dymbdz")
    private String dymbdz;

    /**
     * 更新时间
     */
    @TableField("xgsj")
    private Date xgsj;
}
