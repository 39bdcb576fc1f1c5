/*
 * Holds five string criteria for a contract lookup; Lombok's @Data generates the getters, setters,
 * equals, hashCode and toString.
 */
package cn.syvatec.hlw.core.dto.exchange.query.htxx;

import lombok.Data;

@Data
public class ExchangeHtxxQueryDTO {

    private String htbh;// 合同备案号
    private String msrxm;// 卖方姓名
    private String msrzjh;// 卖方证件号
    private String xzqdm;// 申请地行政区划代码
    private String bdcqzh;// 卖方不动产证号

}
