package cn.syvatec.hlw.core.dto.sw.scdd;

import lombok.Data;

/**
 * Lombok generates accessors; every field is a string, with lengths only noted in comments.
 */
@Data
public class ScddJfztTzDTO {
    /**
     * 业务系统受理编号
     * String(64):212
     */
    private String ywxtslbh;
    /**
     * 缴费主体类别
     * String(2):
     */
    private String qlrlb;
    /**
     * 缴费状态
     * String(2):
     */
    private String jfzt;
    /**
     * 订单编号
     * String(64):212
     */
    private String ddbh;
}
