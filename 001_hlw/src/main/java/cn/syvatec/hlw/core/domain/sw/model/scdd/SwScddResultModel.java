/*
 * Four string fields with Lombok-generated accessors, equality and toString; the total zje is kept
 * as text, not a number.
 */
package cn.syvatec.hlw.core.domain.sw.model.scdd;

import lombok.Data;

@Data
public class SwScddResultModel {
    /*缴费二维码地址*/
    private String jfurl;
    /*二维码*/
    private String ewm;
    private String jfsbm;
    /*总金额*/
    private String zje;
}
