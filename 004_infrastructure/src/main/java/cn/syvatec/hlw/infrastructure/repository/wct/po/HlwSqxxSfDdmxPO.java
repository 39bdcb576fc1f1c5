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
 * 收费订单明细实体
 */
@TableName("hlw_sqxx_sf_ddmx")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class HlwSqxxSfDdmxPO extends Model<HlwSqxxSfDdmxPO> implements Serializable {

    /**
     * 订单明细ID
     */
    @TableId("ddmxid")
    private String ddmxid;


    /**
     * 订单ID
     */
    @TableField("ddid")
    private String ddid;

    /**
     * 缴款明细id
     */
    @TableField("jkmxid")
    private String jkmxid;

    /**
     * 缴款类型代码
     */
    @TableField("jklxdm")
    private String jklxdm;
}
