package cn.syvatec.hlw.core.dto.wct;

import lombok.Data;

/**
 * All fields are strings, so refund start and end times reach callers unparsed; any field may be
 * null when not supplied.
 */
@Data
public class WctJyTzParamsDTO {
    private String tkid;// 退款id
    private String slbh;// 不动产登记受理编号
    private String tkslbh;//退款受理编号
    private String qlrmc;// 申请人名称
    private String tkkssj;// 退款开始时间
    private String tkjssj;// 退款结束时间
    private String tkzt;// 退款状态
    private String spyj;// 审批意见


}
