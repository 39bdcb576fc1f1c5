package cn.syvatec.hlw.core.dto.exchange.query.dyxx;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field. Every field is
 * a String and no field has a default, so any criterion left unset stays null.
 */
@Data
public class ExchangeDyxxQueryDTO {
    // 不动产登记证明号
    private String bdcdjzmh;
    // 不动产登记证明号
    private String bdcdjzmhjq;
    // 不动产登记证明号
    private String bdcdjzmhjc;
    // 抵押权人
    private String dyqr;
    // 抵押权人证件号
    private String dyqrzjh;
    // 抵押人名称
    private String dyrmcjq;
    // 抵押人证件号
    private String dyrzjhjq;
    // 抵押人
    private String dyr;
    // 抵押人证件号
    private String dyrzjh;
    // 行政区划代码
    private String xzqdm;
    // 抵押权人
    private String dyqrjq;
    // 不动产单元号
    private String bdcdyh;
    // 坐落
    private String zl;
    // 坐落
    private String zlmh;
}
