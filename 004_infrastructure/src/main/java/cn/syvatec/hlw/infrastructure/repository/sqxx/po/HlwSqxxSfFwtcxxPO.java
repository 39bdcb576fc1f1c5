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
 * 房屋套次信息
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@TableName("hlw_sqxx_sf_fwtcxx")
public class HlwSqxxSfFwtcxxPO extends Model<HlwSqxxSfFwtcxxPO> implements Serializable {

      /**
       * ID
       */
        @TableId("id")
      private String id;
      /**
       * 受理编号
       */
      @TableField("slbh")
    private String slbh;
      /**
       * 不动产权证号
       */
      @TableField("bdcqzh")
    private String bdcqzh;
      /**
       * 坐落
       */
      @TableField("zl")
    private String zl;
      /**
       * 权利人名称
       */
      @TableField("qlrmc")
    private String qlrmc;
      /**
       * 权利人证件号
       */
      @TableField("qlrzjh")
    private String qlrzjh;
      /**
       * 权利人类型代码
       */
      @TableField("qlrlxdm")
    private String qlrlxdm;
      /**
       * 房屋用途代码
       */
      @TableField("fwytdm")
    private String fwytdm;
      /**
       * 房屋用途名称
       */
      @TableField("fwytmc")
    private String fwytmc;
      /**
       * 是否基础房屋套餐
       */
      @TableField("sfjsfwtc")
    private String sfjsfwtc;
      /**
       * 权利人id
       */
      @TableField("qlrid")
    private String qlrid;
      /**
       * 缴税方式代码
       */
      @TableField("jsfsdm")
    private String jsfsdm;
      /**
       * 不动产单元号 bdcdyh
       */
      @TableField("bdcdyh")
    private String bdcdyh;

}
