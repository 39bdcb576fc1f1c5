package cn.syvatec.hlw.infrastructure.repository.dict.po;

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
 * 对照表 实体
 */
@EqualsAndHashCode(callSuper = false)
@Builder
@Data
@TableName("hlw_zd_dz")
@AllArgsConstructor
@NoArgsConstructor
public class HlwZdDzPO extends Model<HlwZdDzPO> implements Serializable {

    /**
     * 主键ID
     */
    @TableId(value = "dzid")
    private String dzid;

    /**
     * 数据来源
     */
    @TableField("sjly")
    private String sjly;

    /**
     * 数据代码
     */
    @TableField("sjdm")
    private String sjdm;

    /**
     * 数据名称
     */
    @TableField("sjmc")
    private String sjmc;

    /**
     * 字典代码(字典来源)
     */
    @TableField("dm")
    private String dm;

    /**
     * 字典名称(字典来源)
     */
    @TableField("mc")
    private String mc;

    /**
     * 字典类型代码(字典来源)
     */
    @TableField("zdlxdm")
    private String zdlxdm;

    /**
     * 是否精益化转换
     * 0-否
     * 1-是
     */
    @TableField("sfjy")
    private Integer sfjy;




}
