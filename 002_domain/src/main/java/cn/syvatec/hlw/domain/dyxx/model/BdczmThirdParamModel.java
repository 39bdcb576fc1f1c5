package cn.syvatec.hlw.domain.dyxx.model;

import lombok.Data;

/**
 * Description 不动产证明查询第三方数据调用参数
 */
@Data
public class BdczmThirdParamModel {

    /**
     * 抵押证明号
     */
    private String dyzmh;
    /**
     * 权利人名称
     */
    private String qlrmc;
    /**
     * 不动产单元号
     */
    private String bdcdyh;
    /**
     * 区域代码
     */
    private String qydm;
    /**
     * 来源数据代码
     */
    private String lysjdm;

    /**
     * 流程id
     */
    private String processId;

}
