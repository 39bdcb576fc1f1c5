/*
 * Maps one row of table hlw_zd_lx to a MyBatis-Plus persistent object, binding each field to the
 * column named in its @TableId or @TableField annotation. Because it extends Model, an instance
 * can run active-record calls such as insert or updateById on itself, keyed by zdlxid.
 */
package cn.syvatec.hlw.infrastructure.repository.dict.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName("hlw_zd_lx")
public class HlwZdLxPO extends Model<HlwZdLxPO> implements Serializable {
    /**
     * 字典类型ID
     */
    @TableId("zdlxid")
    private String zdlxid;

    /**
     * 字典类型代码
     */
    @TableField("dm")
    private String dm;

    /**
     * 字典类型名称
     */
    @TableField("mc")
    private String mc;

    /**
     * 字典类型
     */
    @TableField("zdlx")
    private String zdlx;

    /**
     * 是否禁用
     */
    @TableField("sfjy")
    private Integer sfjy;

    /**
     * 字典类型描述
     */
    @TableField("ms")
    private String ms;

    /**
     * 字典类型顺序
     */
    @TableField("sxh")
    private String sxh;

    /**
     * 字典类型分类
     */
    @TableField("flx")
    private String flx;

    /**
     * 父代码
     */
    @TableField("fdm")
    private String fdm;
}
