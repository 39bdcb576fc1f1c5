/*
 * Maps one row of table gx_yy_sqxx_tdcbjydkxx to a MyBatis-Plus active-record entity keyed by
 * dkxxid. Lombok generates the accessors, a builder and both constructors, and equality ignores
 * superclass state. The class implements Serializable so instances can go through Java
 * serialization.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.po;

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

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
@TableName("gx_yy_sqxx_tdcbjydkxx")
public class GxYySqxxTdcbjydkxxPO extends Model<GxYySqxxTdcbjydkxxPO> implements Serializable {

    @TableId("dkxxid")
    private String dkxxid;

    @TableField("slbh")
    private String slbh;

    @TableField("sqid")
    private String sqid;

    /**
     * The area columns use Double rather than double, so an unset value stays null instead of 0.
     * Under MyBatis-Plus's default field strategy, updateById skips null fields and leaves those
     * columns unchanged.
     */
    @TableField("cbmj")
    private Double cbmj;

    @TableField("dkmc")
    private String dkmc;

    @TableField("cbdldj")
    private String cbdldj;

    @TableField("qqqk")
    private String qqqk;

    @TableField("scmj")
    private Double scmj;

    @TableField("dkbm")
    private String dkbm;

    @TableField("sfjbnt")
    private String sfjbnt;
}
