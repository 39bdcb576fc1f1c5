/*
 * Carries one confirmation record that identifies a property: room number and details, declaration
 * and contract numbers, and the trade and house UUIDs, all as strings.
 */
package cn.syvatec.hlw.core.dto.sw.qrsbxx;

import lombok.Data;

@Data
public class SwQrsbQrxxDTO {

    /**
     * 房号码
     */
    private String fhm;

    /**
     * 房号信息
     */
    private String fhxx;

    /**
     * 申报编号
     */
    private String sjbh;

    /**
     * 合同编号
     */
    private String htbh;

    /**
     * 交易uuid
     */
    private String jyuuid;

    /**
     * 房屋uuid
     */
    private String fwuuid;
}
