/*
 * Shares slbh, xmid and qlrlb with SfssxxParamsDTO, and adds status text and lists of BdcSlSqrDO,
 * BdcSfxxDTO and BdcSwxxDTO records; Lombok @Data generates the accessors.
 */
package cn.syvatec.hlw.core.dto.sqxx.sfssxx;

import lombok.Data;

import java.util.List;

@Data
public class SfssxxResultDTO {
    /*主表*/
    private String slbh;
    private String xmid;
    private String qlrlb;
    private String qxdm;
    private String zsdwmc;
    private String zsdwdm;
    /*计税 缴费*/
    private String jtzt;
    private String jfztmc;
    /*附属*/
    private List<BdcSlSqrDO> bdcSlSqrDOS;
    private List<BdcSfxxDTO> bdcSfxxDTOS;
    /**
     * Each entry nests one BdcSlHsxxDO with its BdcSlHsxxMxDO list.
     */
    private List<BdcSwxxDTO> bdcSwxxDTOS;
    private String fwuuid;
    private String jksbm;
    private String  zl;
    private String  jfdz;
}
