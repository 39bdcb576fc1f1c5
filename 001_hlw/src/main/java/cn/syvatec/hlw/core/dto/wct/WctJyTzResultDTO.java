package cn.syvatec.hlw.core.dto.wct;

import lombok.Data;

@Data
public class WctJyTzResultDTO {
    private String tkid;// 退款ID（单元主键）
    private String tkdh;// 退款单号
    private String tksqxx;// 退款申请信息
    private String tkzt;// 退款状态
    private String fjPath;//附件路径
    private String ddbh;// 不动产登记订单编号
    /**
     * Refund amount is a boxed Double, so it may be null, and binary floating point can round
     * decimal amounts.
     */
    private Double tkje;// 退款金额
    private String jfxxid;// 缴费信息ID
    private String czr;//操作人
    private String tksj;// 退款时间
    private String ywh;//业务号
    private String slbh;// 不动产登记受理编号
    private String ywxtslbh;// 业务系统受理编号
    private String qlrmc;// 申请人名称
    private String skrkh;// 收款人开户
    private String skrkhh;//收款开户行
    private String skrmc;//收款人名称
    private String skrlxdh;//收款人联系电话
    private String kprq;// 开票日期
    private String pjh;// 票据号
    private String spyj;// 审批意见





}
