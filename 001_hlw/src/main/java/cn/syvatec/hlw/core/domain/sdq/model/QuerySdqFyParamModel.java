package cn.syvatec.hlw.core.domain.sdq.model;

import lombok.Data;

/**
 * 接口名称  查询水电气费用信息
 */
@Data
public class QuerySdqFyParamModel {
    /** 来源数据代码 */
    private String lysjdm;
    /** 流程ID */
    private String processId;
    /** 客户号 */
    private String kh;
    /** 户主名称 */
    private String hzmc;
    /** 区域代码 */
    private String qydm;
    /**
     * No comment given for this field, so its meaning stays as named.
     */
    private String shbmid;

}
