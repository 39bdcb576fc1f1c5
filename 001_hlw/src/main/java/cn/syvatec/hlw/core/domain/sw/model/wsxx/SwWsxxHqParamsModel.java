/*
 * Holds the parameters for fetching tax information: the source and agency codes, the application
 * id, the right holder, the location and the electronic tax receipt number, plus a list of detail
 * entries.
 */
package cn.syvatec.hlw.core.domain.sw.model.wsxx;

import lombok.Data;

import java.util.List;

/**
 * Each data element is a model without fields.
 */
@Data
public class SwWsxxHqParamsModel {
    /**
     * 来源司法代码
     */
    private String lysjdm;

    /**
     * 第三方流水号
     */
    private String processId;

    /**
     * 机构代码
     */
    private String qydm;

    /**
     * 顺位申请id
     */
    private String sqid;

    /**
     * 权利人名称
     */
    private String qlrmc;

    /**
     * 权利人证件号
     */
    private String qlrzjh;

    /**
     * 坐落
     */
    private String zl;

    /**
     * 电子税票号码
     */
    private String dzsphm;

    /**
     * 税票明细
     */
    private List<SwWsxxDataParamsModel> data;

}
