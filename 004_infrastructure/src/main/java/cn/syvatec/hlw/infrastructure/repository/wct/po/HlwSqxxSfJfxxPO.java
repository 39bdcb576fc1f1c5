/*
 * Maps one row of the hlw_sqxx_sf_jfxx payment table to a MyBatis-Plus persistent object.
 * Extending Model lets code call active-record insert, update and select methods directly on an
 * instance. Lombok supplies the accessors, equals and hashCode, and a builder, and the builder
 * builds through the explicit all-args constructor below.
 */
package cn.syvatec.hlw.infrastructure.repository.wct.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;

/**
 * With callSuper set to false, equals and hashCode compare only the columns declared here and
 * ignore any state inherited from Model.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@TableName("hlw_sqxx_sf_jfxx")
@Builder
public class HlwSqxxSfJfxxPO extends Model<HlwSqxxSfJfxxPO> implements Serializable {

    /**
     * jfid is the primary key, so Model's by-id operations look up and change rows through this
     * value.
     */
    @TableId(value = "jfid")
    private String jfid;

    /**
     * 缴费状态代码
     */
    @TableField("jfztdm")
    private String jfztdm;

    /**
     * 缴费关联的申请ID
     */
    @TableField("sqid")
    private String sqid;

    /**
     * 收费时间
     */
    @TableField("sfsj")
    private Date sfsj;

    /**
     * 金额单位
     */
    @TableField("jedw")
    private String jedw;

    /**
     * 应收金额合计
     */
    @TableField("ysjehj")
    private Double ysjehj;

    /**
     * 备注
     */
    @TableField("bz")
    private String bz;

    /**
     * 实收金额合计
     */
    @TableField("ssjehj")
    private Double ssjehj;

    /**
     * 发票号
     */
    @TableField("fph")
    private String fph;

    /**
     * 权利人类别代码
     */
    @TableField("qlrlbdm")
    private String qlrlbdm;

    /**
     * 缴费识别码
     */
    @TableField("jfsbm")
    private String jfsbm;

    /**
     * 缴费识别码二维码链接
     */
    @TableField("jfsewmurl")
    private String jfsewmurl;

    /**
     * 创建时间
     */
    @TableField("cjsj")
    private Date cjsj;

    /**
     * 缴费记录ID
     */
    @TableField("jfjsid")
    private String jfjsid;

    /**
     * 票据地址
     */
    @TableField("pjdz")
    private String pjdz;

    /**
     * 财政缴款码
     */
    @TableField("czjkm")
    private String czjkm;

    /**
     * 缴款状态代码
     */
    @TableField("jkuztdm")
    private String jkuztdm;

    /**
     * 缴款识别码
     */
    @TableField("jkusbm")
    private String jkusbm;


    /**
     * Gives the framework an empty instance whose fields it fills one by one when mapping a row.
     */
    public HlwSqxxSfJfxxPO() {
    }

    /**
     * The builder's build() passes its values to this constructor in field declaration order. A
     * field added, removed or reordered above must therefore be matched in this parameter list.
     */
    public HlwSqxxSfJfxxPO(String jfid, String jfztdm, String sqid, Date sfsj, String jedw,
                Double ysjehj, String bz, Double ssjehj, String fph, String qlrlbdm,
                String jfsbm, String jfsewmurl, Date cjsj, String jfjsid, String pjdz,
                String czjkm, String jkuztdm, String jkusbm) {
        this.jfid = jfid;
        this.jfztdm = jfztdm;
        this.sqid = sqid;
        this.sfsj = sfsj;
        this.jedw = jedw;
        this.ysjehj = ysjehj;
        this.bz = bz;
        this.ssjehj = ssjehj;
        this.fph = fph;
        this.qlrlbdm = qlrlbdm;
        this.jfsbm = jfsbm;
        this.jfsewmurl = jfsewmurl;
        this.cjsj = cjsj;
        this.jfjsid = jfjsid;
        this.pjdz = pjdz;
        this.czjkm = czjkm;
        this.jkuztdm = jkuztdm;
        this.jkusbm = jkusbm;
    }

}
