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
 * (HlwSqxxSfJsxx)实体类
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName("hlw_sqxx_sf_jsxx")
public class HlwSqxxSfJsxxPO extends Model<HlwSqxxSfJsxxPO> implements Serializable {

    /**
     * 结算ID
     */
    @TableId(value = "jsid")
    private String jsid;


    /**
     * 完税状态代码
     */
    @TableField(value = "wsztdm")
    private String wsztdm;


    /**
     * 应纳税额合计
     */
    @TableField(value = "ynsehj")
    private Double ynsehj;


    /**
     * 减免税额合计
     */
    @TableField(value = "jmsehj")
    private Double jmsehj;


    /**
     * 实缴应征合计
     */
    @TableField(value = "sjyzhj")
    private Double sjyzhj;


    /**
     * 税务机关代码
     */
    @TableField(value = "swjgdm")
    private String swjgdm;


    /**
     * 申请ID
     */
    @TableField(value = "sqid")
    private String sqid;


    /**
     * 权利人类别代码
     */
    @TableField(value = "qlrlbdm")
    private String qlrlbdm;


    /**
     * 缴费结算ID
     */
    @TableField(value = "jfjsid")
    private String jfjsid;


    /**
     * 结算方式代码
     */
    @TableField(value = "jsfsdm")
    private String jsfsdm;


    /**
     * 缴款状态代码
     */
    @TableField(value = "jkuztdm")
    private String jkuztdm;


    /**
     * 完税时间
     */
    @TableField(value = "wssj")
    private String wssj;


}
