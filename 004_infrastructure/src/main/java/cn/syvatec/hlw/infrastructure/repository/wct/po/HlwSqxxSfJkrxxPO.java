/*
 * Maps each row of table hlw_sqxx_sf_jkrxx to one object. Lombok generates the accessors, builder
 * and constructors, and the MyBatis-Plus Model base lets an instance insert, update or delete its
 * own row.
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
  * @Description 申请信息税费缴款人信息
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName("hlw_sqxx_sf_jkrxx")
public class HlwSqxxSfJkrxxPO extends Model<HlwSqxxSfJkrxxPO> implements Serializable {
    private static final long serialVersionUID=1L;

    /**
     * Primary key column; Model methods such as updateById and deleteById find the row by this
     * value, so it must be set before calling them.
     */
    @TableId(value = "jkrid")
    private String jkrid;

    @TableField(value = "jkrmc")
    private String jkrmc;


    @TableField(value = "zjzldm")
    private String zjzldm;


    @TableField(value = "zjh")
    private String zjh;


    @TableField(value = "lxdh")
    private String lxdh;


    /**
     * Kept as a plain String column, with no mapped link to another table.
     */
    @TableField(value = "sqid")
    private String sqid;

    @TableField(value = "qlrlbdm")
    private String qlrlbdm;

    @TableField(value = "jfjsid")
    private String jfjsid;
}
