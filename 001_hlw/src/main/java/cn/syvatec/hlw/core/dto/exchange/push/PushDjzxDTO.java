/*
 * Lombok bean holding the fields of the single djzx object nested in PushDjDTO; @Data supplies
 * accessors, equals, hashCode and toString.
 */
package cn.syvatec.hlw.core.dto.exchange.push;

import lombok.Data;

@Data
public class PushDjzxDTO {
    private String        djzxdm;

    private String        djzxmc;

    private String        djzxdz;

    private String        djzxdh;

    /**
     * Boxed Integer, so null stays distinct from zero.
     */
    private Integer       djzxsx;

    /**
     * Time values are kept as plain strings, and no format is parsed or checked here.
     */
    private String        djzxsj;

    private String        djzxurl;

    private Integer       test;

    private String        qydm;

    private String        yybmdm;

    private String       sxh;

    private String        shOrgId;

    private String        szsheng;

    private String        szshi;

    private String        szxian;

    private String        ssdq;

    private String        xzqhdm;

    private String        billImag;

    private String        introduce;

    private String        x;

    private String        y;

    /**
     * Boxed like the other Integer fields, and no allowed values are enforced.
     */
    private Integer       isDelete;

    private String djzxjjrsj;

    private String        ksyysj;

    private String           kyyts;

    private String           qxkyyslsfzj;


}
