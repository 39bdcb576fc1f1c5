/*
 * Describes one tax entry in a payment request's list.
 */
package cn.syvatec.hlw.core.dto.sw.jk;

import lombok.Data;

/**
 * Every field, including the amount and flags, is a String, and this class does no parsing or
 * validation of them.
 */
@Data
public class SysxxParamDTO {
    /**
     * 税务机关代码
     */
    private String swjgdm;
    /**
     * 纳税人识别号
     */
    private String nsrsbh;
    /**
     * 税票号码
     */
    private String sphm;
    /**
     * 缴款金额
     */
    private String jkje;
    /**
     * 是否土地收益金标识
     */
    private String sftdsyj;
    /**
     * 权利人类别
     */
    private String qlrlb;
    /**
     * 核税信息ID
     */
    private String hsxxid;

}
