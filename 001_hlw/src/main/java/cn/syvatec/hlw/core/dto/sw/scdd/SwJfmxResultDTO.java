/*
 * Holds one payment-detail query result: identifiers and payment status codes, plus lists of
 * applicant records, fee details and tax details, where each tax entry pairs one tax record with
 * its detail list. Lombok @Data generates the accessors, and nothing sets defaults, so every list
 * stays null until assigned.
 */
package cn.syvatec.hlw.core.dto.sw.scdd;

import java.util.List;

import lombok.Data;

/**
 * 缴费明细信息查询返回数据（外网）
 */
@Data
public class SwJfmxResultDTO {
    /**
     * 缴费识别码
     */
    private String sfssxxid;
    /**
     * 缴费状态
     */
    private String jfzt;
    /**
     * 缴费状态名称
     */
    private String jfztmc;
    /**
     * 受理编号
     */
    private String slbh;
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
     * 征税单位代码
     */
    private String zsdwdm;
    /**
     * 征税单位名称
     */
    private String zsdwmc;
    /**
     * Plain string with no stated format; like the other fields it is null until set through the
     * generated setter.
     */
    private String sfyj;


    /**
     * 权利人
     */
    private List<SwJfmxBdcSlSqrDO> bdcSlSqrDOS;
    /**
     * 应缴应退费信息
     */
    private List<SwJfmxBdcSfxxDTO> bdcSfxxDTOS;
    /**
     * 应缴应退税费信息
     */
    private List<SwJfmxBdcSwxxDTO> bdcSwxxDTOS;
    /**
     * 服务单元Id
     */
    private String fwuuid;
    /**
     * 机构Id
     */
    private String jksbm;

}
