/*
 * Has the same four string attachment fields as ExchangeHtxxQueryFjxxDTO; its accessors are
 * generated by Lombok.
 */
package cn.syvatec.hlw.core.dto.exchange.query.htxx;

import lombok.Data;

@Data
public class ExchangeSpfHtxxQueryFjxxDTO {

    private String fjnr;// 附件内容
    private String fjurl;// 附件URL
    private String fjmc;// 附件名称
    private String fjlx;// 附件类型

}
