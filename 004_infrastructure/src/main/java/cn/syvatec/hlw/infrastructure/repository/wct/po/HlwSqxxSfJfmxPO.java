/*
 * Maps one row of table hlw_sqxx_sf_jfmx to a MyBatis-Plus persistent object, keyed by column
 * jfmxid through @TableId, with every other field bound to its column by @TableField. Extending
 * Model lets an instance run active-record inserts, updates and queries on itself. Lombok
 * generates the accessors, builder, both constructors and toString, and builds equals and hashCode
 * from this class's fields alone, ignoring superclass state. The three amount fields are nullable
 * Double, while quantity and ratio are kept as String.
 */
package cn.syvatec.hlw.infrastructure.repository.wct.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

/**
 * <p>
 * 收费信息（收费）-缴费明细
 * </p>
 *
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString
@EqualsAndHashCode(callSuper = false)
@TableName("hlw_sqxx_sf_jfmx")
public class HlwSqxxSfJfmxPO extends Model<HlwSqxxSfJfmxPO> implements Serializable {

/**
 * Fixed at 1L so serialized instances stay readable after compatible edits; changing it makes
 * earlier serialized copies fail to deserialize with InvalidClassException.
 */
private static final long serialVersionUID = 1L;

/**
 * 缴费明细ID
 */
      @TableId("jfmxid")
      private String jfmxid;

      /**
     * 缴费状态代码
     */
      @TableField("jfztdm")
      private String jfztdm;

      /**
     * 缴费ID
     */
      @TableField("jfid")
      private String jfid;

      /**
     * 收费项目代码
     */
      @TableField("sfxmdm")
      private String sfxmdm;

      /**
     * 数量
     */
      @TableField("sl")
      private String sl;

      /**
     * 减免金额
     */
      @TableField("jmje")
      private Double jmje;

      /**
     * 应收金额
     */
      @TableField("ysje")
      private Double ysje;

      /**
     * 收费比例
     */
      @TableField("sfbl")
      private String sfbl;

      /**
     * 收费项目标准
     */
      @TableField("sfxmbz")
      private String sfxmbz;

      /**
     * 金额单位
     */
      @TableField("jedwdm")
      private String jedwdm;

      /**
     * 收费说明代码
     */
      @TableField("sfsmdm")
      private String sfsmdm;

      /**
     * 收费说明名称
     */
      @TableField("sfsmmc")
      private String sfsmmc;

      /**
     * 实收金额
     */
      @TableField("ssje")
      private Double ssje;

      /**
     * 数量单位代码
     */
      @TableField("sldwdm")
      private String sldwdm;

      /**
     * 缴费方式代码
     */
      @TableField("jffsdm")
      private String jffsdm;

}
