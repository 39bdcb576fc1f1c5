/*
 * Holds one fee item as plain mutable data: name and code, sequence number, quantity, unit price,
 * receivable, deducted and received amounts, ratio, and payment and status fields. Nothing here
 * computes or checks values, so the received amount is not tied to receivable minus deduction, and
 * every field is a wrapper type that may be null.
 */
package cn.syvatec.hlw.core.dto.sqxx.push.dj4;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields, so adding a
 * field changes equality.
 */
@Data
public class PushDj4SfxmBO {

    /**
     * 收费项目名称
     */
    private String sfxmmc;

    /**
     * 收费项目代码
     */
    private String sfxmdm;

    /**
     * 项目顺序号
     */
    private Integer xh;

    /**
     * 收费数量
     */
    private Integer sl;

    /**
     * 减免金额
     */
    private Double jmje;

    /**
     * 应收金额
     */
    private Double ysje;

    /**
     * 实收金额
     */
    private Double ssje;

    /**
     * 收费比例
     */
    private Double sfbl;

    /**
     * 收费项目备注
     */
    private String sfxmbz;

    /**
     * 金额单位
     */
    private String jedw;

    /**
     * 缴费方式
     */
    private String jffs;

    /**
     * 收费类型
     */
    private String sflx;

    /**
     * 权利人类别
     */
    private String qlrlb;

    /**
     * 优惠
     */
    private Double yh;

    /**
     * 登记原因
     */
    private String djyy;

    /**
     * 收费状态
     */
    private Integer sfzt;

    /**
     * 缴款方式
     */
    private String jkfs;

    private String ddjb;

    /**
     * 收费项目单价
     */
    private Double sfxmdj;

    /**
     * 减免原因
     */
    private String jmyy;
}
