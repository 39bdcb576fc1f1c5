/*
 * Bundles one tax-related record for a push exchange, nesting registration, hsxx, order and
 * applicant DTOs beside its String fields, with Lombok @Data generating accessors, equals,
 * hashCode and toString.
 */
package cn.syvatec.hlw.core.dto.exchange.push;

import java.util.List;

import lombok.Data;

/**
 * 涉税信息DTO
 */
@Data
public class PushSfssxxDTO {

    /**
     * 涉税信息ID
     */
    private String sfssxxid;

    /**
     * 项目ID
     */
    private String xmid;

    /**
     * 权利人类别
     */
    private String qlrlb;

    /**
     * 区县代码
     */
    private String qxdm;

    /**
     * 征收单位名称
     */
    private String zsdwmc;

    /**
     * 征收单位代码
     */
    private String zsdwdm;

    /**
     * 内网受理编号
     */
    private String nwslbh;

    /**
     * 缴费状态
     */
    private String jfzt;

    /**
     * Being a String, setSfyj accepts any text unchecked.
     */
    private String sfyj;

    /**
     * 登记信息DTO
     */
    private PushDjxxDTO djxx;

    /**
     * Stays null until setHsxx is called, as do the other nested DTOs and the list.
     */
    private PushHsxxDTO hsxx;

    /**
     * 订单信息DTO
     */
    private PushDdxxDTO ddxx;

    /**
     * 申请人信息DTO列表
     */
    private List<PushSqrxxDTO> sqrxxList;

}
