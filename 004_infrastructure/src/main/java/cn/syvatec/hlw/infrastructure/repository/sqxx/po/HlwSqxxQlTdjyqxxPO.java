package cn.syvatec.hlw.infrastructure.repository.sqxx.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.RequiredArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 申请信息-权利--土地交易权信息表
 */
@Data
@AllArgsConstructor
@Builder
@RequiredArgsConstructor
@EqualsAndHashCode(callSuper = false)
@TableName("hlw_sqxx_ql_tdjyqxx")
public class HlwSqxxQlTdjyqxxPO extends Model<HlwSqxxQlTdjyqxxPO> implements Serializable {

    /**
     * 土地交易序号
     */
    @TableId("tdjyid")
    private String tdjyid;

    /**
     * 申请id
     */
    @TableField("sqid")
    private String sqid;

    /**
     * 交易合同号
     */
    @TableField("jyhth")
    private String jyhth;

    /**
     * 交易期限开始时间
     */
    @TableField("jyqxkssj")
    private Date jyqxkssj;

    /**
     * 交易期限结束时间
     */
    @TableField("jyqxjssj")
    private Date jyqxjssj;

    /**
     * 交易面积
     */
    @TableField("jymj")
    private Double jymj;

    /**
     * 交易用途代码
     */
    @TableField("jyytdm")
    private String jyytdm;

    /**
     * 中标价格
     */
    @TableField("zbjg")
    private Double zbjg;

    /**
     * 地块宗数
     */
    @TableField("dkzs")
    private String dkzs;

    /**
     * 地块编码
     */
    @TableField("dkbm")
    private String dkbm;

    /**
     * 不动产单元号
     */
    @TableField("bdcdyh")
    private String bdcdyh;

    /**
     * 坐落
     */
    @TableField("zl")
    private String zl;

    /**
     * 备注
     */
    @TableField("bz")
    private String bz;

    /**
     * 附件
     */
    @TableField("fj")
    private String fj;

    /**
     * 创建时间
     */
    @TableField("cjsj")
    private Date cjsj;

    /**
     * 更新时间
     */
    @TableField("gxsj")
    private Date gxsj;

    /**
     * 创建人id
     */
    @TableField("cjrid")
    private String cjrid;

    /**
     * 更新人id
     */
    @TableField("gxrid")
    private String gxrid;


}
