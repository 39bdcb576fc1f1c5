/*
 * Repeats the three string fields of SwPayKkewmDTO and adds a payment URL and a message, all
 * strings with accessors generated by Lombok.
 */
package cn.syvatec.hlw.core.dto.sw.pay;

import lombok.Data;

@Data
public class SwPayResultDTO {
    /**
     * 电子税票号码
     */
    private String dzsphm;

    /**
     * 扣款金额
     */
    private String kkje;
    /**
     * 二维码
     */
    private String ewm;

    /**
     * 缴费URL
     */
    private String jfurl;

    /**
     * 描述
     */
    private String msg;
}
