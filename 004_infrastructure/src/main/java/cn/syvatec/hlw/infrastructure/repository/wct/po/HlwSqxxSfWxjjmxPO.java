/*
 * Maps one row of table hlw_sqxx_sf_wxjjmx to fields through MyBatis-Plus annotations, with Lombok
 * generating accessors, builder and constructors; extending Model lets an instance run its own
 * insert, update, select and delete, keyed by the TableId field.
 */
package cn.syvatec.hlw.infrastructure.repository.wct.po;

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
 * (HlwSqxxSfWxjjmx)实体类
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName("hlw_sqxx_sf_wxjjmx")
public class HlwSqxxSfWxjjmxPO extends Model<HlwSqxxSfWxjjmxPO> implements Serializable {
    /**
     * Fixed so serialized instances stay readable after compatible field changes; changing it
     * makes existing serialized data fail to deserialize.
     */
    private static final long serialVersionUID = 1L;


    /**
     * Primary key column; Model's by-id operations such as updateById and deleteById read this
     * value.
     */
    @TableId(value = "wxjjmxid")
    private String wxjjmxid;


    /**
     * Ordinary column, not a key, so nothing here stops several rows sharing one value.
     */
    @TableField(value = "wxjjid")
    private String wxjjid;


    /**
     * 收费项目代码
     */
    @TableField(value = "sfxmdm")
    private String sfxmdm;


    /**
     * 数量
     */
    @TableField(value = "sl")
    private Integer sl;


    /**
     * 减免金额
     */
    @TableField(value = "jmje")
    private Double jmje;


    /**
     * 应收金额
     */
    @TableField(value = "ysje")
    private Double ysje;


    /**
     * 实收金额
     */
    @TableField(value = "ssje")
    private Double ssje;


    /**
     * 收费比例
     */
    @TableField(value = "sfbl")
    private String sfbl;


    /**
     * 收费项目标准
     */
    @TableField(value = "sfxmbz")
    private String sfxmbz;


    /**
     * 金额单位代码
     */
    @TableField(value = "jedwdm")
    private String jedwdm;


}
