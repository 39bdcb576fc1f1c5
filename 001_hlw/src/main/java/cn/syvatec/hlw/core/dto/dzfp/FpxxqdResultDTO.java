package cn.syvatec.hlw.core.dto.dzfp;

import lombok.Data;

/**
 * One invoice row in a query result. Amounts are Double, so totals like hjje plus hjse may differ
 * from jshj by floating-point rounding; dates and months stay strings with no format checked here.
 */
@Data
public class FpxxqdResultDTO {

    //发票代码
    private String fpdm;
    //发票号码
    private String fphm;
    //开票日期
    private String kprq;
    //销方识别号
    private String xfsbh;
    //销方名称
    private String xfmc;
    //购方识别号
    private String gfsbh;
    //购方名称
    private String gfmc;
    //校验码
    private String jym;
    //合计金额
    private Double hjje;
    //合计税额
    private Double hjse;
    //价税合计
    private Double jshj;
    //备注
    private String bz;
    //开票月份
    private String kpyf;
    //发票数据来源
    private String fpsjly;
}
