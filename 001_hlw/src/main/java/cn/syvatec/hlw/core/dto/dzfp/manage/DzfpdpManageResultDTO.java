/*
 * Holds the data of one invoice as plain strings: its code, number, date, check code, seller and
 * buyer tax IDs and names, amount, tax and gross totals, remark, billing month and file reference,
 * with no logic of its own.
 */
package cn.syvatec.hlw.core.dto.dzfp.manage;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok generates getters, setters, toString, and equals and hashCode over all fourteen fields;
 * amounts and dates are Strings, so they must be parsed before any arithmetic or comparison.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DzfpdpManageResultDTO {

    /**
     * 发票代码
     */
    private String fpdm;
    /**
     * 发票号码
     */
    private String fphm;
    /**
     * 开票日期
     */
    private String kprq;
    /**
     * 销方纳税人识别号
     */
    private String xfsbh;
    /**
     * 销货单位名称
     */
    private String xfmc;
    /**
     * 购方纳税人识别号
     */
    private String gfsbh;
    /**
     * 购买方名称
     */
    private String gfmc;
    /**
     * 校验码
     */
    private String jym;
    /**
     * 合计金额
     */
    private String hjje;
    /**
     * 合计税额
     */
    private String hjse;
    /**
     * 价税合计
     */
    private String jshj;
    /**
     * 备注
     */
    private String bz;
    /**
     * 开票月份
     */
    private String kpyf;
    /**
     * 发票文件
     */
    private String fpwj;
}
