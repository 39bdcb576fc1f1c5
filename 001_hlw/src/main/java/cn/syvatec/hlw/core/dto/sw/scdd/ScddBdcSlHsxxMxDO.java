package cn.syvatec.hlw.core.dto.sw.scdd;

import lombok.Data;

/**
 * 税费计划返回明细
 */
@Data
public class ScddBdcSlHsxxMxDO {

    /**
     * 核税信息明细ID
     */
    private String hsxxmxid;

    /**
     * 核税信息ID
     */
    private String hsxxid;

    /**
     * 明细种类
     */
    private String mxzl;

    /**
     * 明细种类名称
     */
    private String mxzlmc;

    /**
     * 应纳金额
     */
    private Double ynse;

    /**
     * 减免金额
     */
    private Double jmse;
    /**
     * 实际纳税金额
     */
    private Double sjnse;
}
