package cn.syvatec.hlw.core.domain.third.gsb.model;

import lombok.Data;

/**
 * 归档薄实体
 */
@Data
public class GsbThirdParamsModel {

    /**
     * 来源申请⾸号
     */
    private String lysjdm;

    /**
     * 权利人证件号
     */
    private String qlrzjh;
}
