/*
 * Maps one row of table hlw_sqxx_sf_jkxx to a payment record holding the payment status code and
 * the reason for success or failure, tied to slbh and sqid. Lombok generates accessors,
 * constructors and a builder, and the MyBatis-Plus Model base lets an instance save or load
 * itself.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.po;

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
 * <p>
 * 缴费信息
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@TableName("hlw_sqxx_sf_jkxx")
public class HlwSqxxSfJkxxPO extends Model<HlwSqxxSfJkxxPO> implements Serializable {

      /**
       * Primary key column; with no IdType given here, MyBatis-Plus applies its global default id
       * strategy.
       */
      @TableId("id")
      private String id;
    /**
     * 受理编号
     */
    @TableField("slbh")
    private String slbh;
    /**
     * 缴款状态代码
     */
    @TableField("jkztdm")
    private String jkztdm;
    /**
     * 缴款成功失败原因
     */
    @TableField("jksbm")
    private String jksbm;
    /**
     * 申请id
     */
    @TableField("sqid")
    private String sqid;

}
