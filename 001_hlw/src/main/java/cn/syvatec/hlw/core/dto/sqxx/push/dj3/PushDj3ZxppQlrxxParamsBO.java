/*
 * Lombok @Data bean with five string fields for one rights holder: name, ID number, phone,
 * category and mailing address.
 */
package cn.syvatec.hlw.core.dto.sqxx.push.dj3;

import lombok.Data;

@Data
public class PushDj3ZxppQlrxxParamsBO {

    /**
     * 权利人名称
     */
    private String qlrmc;

    /**
     * 证件号
     */
    private String zjh;

    /**
     * 电话
     */
    private String dh;

    /**
     * 权利人类别
     */
    private String qlrlb;

    /**
     * 通讯地址
     */
    private String txdz;
}
