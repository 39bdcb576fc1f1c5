package cn.syvatec.hlw.core.dto.dzfp.manage;

import lombok.Data;

/**
 * @description 电子发票接口 出参实体
 **/
@Data
public class DzfpxxfhDTO {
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
     * Like dj, je, sl, se and zje, this value is text rather than a number. Parse it before doing
     * arithmetic, and expect null when it is absent.
     */
    private String mj;
    /**
     * 单价
     */
    private String dj;
    /**
     * 金额
     */
    private String je;
    /**
     * 税率
     */
    private String sl;
    /**
     * 税额
     */
    private String se;
    /**
     * 总金额
     */
    private String zje;
    /**
     * 纳税人名称
     */
    private String nsrmc;
    /**
     * 纳税人识别号
     */
    private String nsrsbh;
    private String dzdh;
    /**
     * 开户银行账号
     */
    private String khyhzh;
}
