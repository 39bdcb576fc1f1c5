/*
 * Holds five string query criteria, including a unit number and the rights holder's identity, with
 * Lombok-generated getters, setters and equality.
 */
package cn.syvatec.hlw.core.dto.exchange.query.htxx;

import lombok.Data;

@Data
public class ExchangeSpfHtxxQueryDTO {

    private String htbh;// 合同备案号
    private String bdcdyh;// 不动产单元号
    private String xzqdm;// 申请地行政区划代码
    private String qlrmc;// 权利人名称
    private String qlrzjh;// 权利人证件号

}
