/*
 * Carries one residence-right record as String fields only, with accessors, equality and toString
 * generated by Lombok @Data.
 */
package cn.syvatec.hlw.core.dto.third.xzxx;

import lombok.Data;

/**
 * 居住权信息DTO
 */
@Data
public class XzqlJzqxxDTO {

    /**
     * 权利人名称
     */
    private String qlrmc;

    /**
     * 不动产证明号
     */
    private String bdczmh;

    /**
     * Like sdrq and jzfw, this field is stored as raw text with no parsing or validation.
     */
    private String sfzs;

    /**
     * 居住权起始时间
     */
    private String jzqqssj;

    /**
     * 居住权结束时间
     */
    private String jzqjssj;

    private String sdrq;

    /**
     * 居住权面积
     */
    private String jzqmj;

    private String jzfw;

    /**
     * 附记
     */
    private String fj;

    /**
     * 权利其他状况
     */
    private String qlqtzk;

}
