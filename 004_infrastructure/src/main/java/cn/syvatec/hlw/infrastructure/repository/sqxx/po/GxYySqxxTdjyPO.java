package cn.syvatec.hlw.infrastructure.repository.sqxx.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.Date;

/**
 * (GxYySqxxTdjy)实体类
 *
 */
@Data
@TableName("gx_yy_sqxx_tdjy")
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString
public class GxYySqxxTdjyPO {
    /**
     * id
     */
    @TableId(value="tdjyid")
    private String tdjyid;

    /**
     * 受理编号
     */
    @TableField(value="slbh")
    private String slbh;

    /**
     * 申请基本信息id
     */
    @TableField(value="sqid")
    private String sqid;

    /**
     * 交易合同号
     */
    @TableField(value="jyhth")
    private String jyhth;

    /**
     * 交易起始时间
     */
    @TableField(value="jyqxkssj")
    private Date jyqxkssj;

    /**
     * 交易终止时间
     */
    @TableField(value="jyqxjssj")
    private Date jyqxjssj;
    /**
     * 交易面积
     */

    @TableField(value="jymj")
    private Double jymj;

    /**
     * 交易用途
     */
    @TableField(value="jyyt")
    private String jyyt;

    /**
     * 中标价格
     */
    @TableField(value="zbjg")
    private Double zbjg;

    /**
     * 地块座数
     */
    @TableField(value="dkzs")
    private String dkzs;

    /**
     * 地块编码
     */
    @TableField(value="dkbm")
    private String dkbm;
}
