package cn.syvatec.hlw.infrastructure.repository.lysj.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * (HlwXtLydzPO)实体类 流程资源/流程资源标签 PO
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName("hlw_xt_lydz")
public class HlwXtLydzPO extends Model<HlwXtLydzPO> implements Serializable {
    /**
     * 标签id/流程资源id
     */
    @TableId(value = "lydzid")
    private String lydzid;

    /**
     * 标签名/流程资源名 如：校验电子流程数据、校验政务网企业基础信息数据等
     */
    @TableField(value = "lydzmc")
    private String lydzmc;

    /**
     * 上级标签/资源（类目）id
     */
    @TableField(value = "lydzsxl")
    private String lydzsxl;

    /**
     * 是否可跳过（跳过按钮不做限制，填写基础信息不做限制也可进业务填写页面）
     */
    @TableField(value = "lydzjkl")
    private String lydzjkl;

    /**
     * 说明
     */
    @TableField(value = "lydzms")
    private String lydzms;

    /**
     * 执行顺序
     */
    @TableField(value = "zxsxh")
    private Integer zxsxh;

}
