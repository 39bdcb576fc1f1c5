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
 * 申请信息-受理编号
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@TableName("hlw_sqxx_slbh")
public class HlwSqxxSlbhPO extends Model<HlwSqxxSlbhPO> implements Serializable {

    /**
     * 受理编号
     */
    @TableId("slbh")
    private Integer slbh;
      /**
       * 日期
       */
      @TableField("rq")
    private Integer rq;
    /**
     * 年份
     */
    @TableField("nf")
    private Integer nf;

}
