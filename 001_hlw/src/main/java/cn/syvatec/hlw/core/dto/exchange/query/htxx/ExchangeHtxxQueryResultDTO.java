package cn.syvatec.hlw.core.dto.exchange.query.htxx;

import lombok.Data;

import java.util.List;

/**
 * Amounts and dates are kept as strings, but dj is a Double, so it may be null when absent.
 */
@Data
public class ExchangeHtxxQueryResultDTO {

    private String fcbahth;// 房产备案号
    private String zl;// 房屋地址
    private String jyjg;// 交易价格
    private String barq;// 备案日期
    private String htqdrq;// 合同签订日期
    private String fkfs;// 付款方式
    private String fkfsmc;// 付款方式名称
    private String htje;// 合同金额
    private String mj;// 面积
    private String jysj;// 交易时间
    private String jybh;// 交易编号
    private Double dj;// 单价
    /**
     * The gxrxx and fjxx lists stay null unless set; callers must check before iterating.
     */
    private List<GxrxxDTO> gxrxx;// 共有人信息
    private List<ExchangeHtxxQueryFjxxDTO> fjxx;// 附件信息

}
