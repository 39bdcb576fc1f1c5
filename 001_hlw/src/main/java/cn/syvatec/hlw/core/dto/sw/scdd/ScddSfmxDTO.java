package cn.syvatec.hlw.core.dto.sw.scdd;

import java.util.List;
import lombok.Data;

/**
 * 收费明细
 */
@Data
public class ScddSfmxDTO {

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
     * 征收单位代码
     */
    private String zsdwdm;

    /**
     * 征收单位名称
     */
    private String zsdwmc;

    /**
     * 缴费状态
     */
    private String jfzt;

    /**
     * 缴费状态名称
     */
    private String jfztmc;

    /**
     * 是否月结
     */
    private String sfyj;

    /**
     * 收费信息
     */
    private List<ScddBdcSfxxDTO> bdcSfxxDTOS;

    /**
     * 税务信息
     */
    private List<ScddBdcSwxxDTO> bdcSwxxDTOS;

    /**
     * 申请人信息
     */
    private List<ScddBdcSlSqrDO> bdcSlSqrDOS;

    /**
     * 维修基金信息
     */
    private List<ScddBdcWxjjxxDTO> bdcWxjjxxDTOS;
}
