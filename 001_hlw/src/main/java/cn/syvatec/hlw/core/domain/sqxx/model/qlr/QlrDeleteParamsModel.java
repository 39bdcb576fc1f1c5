package cn.syvatec.hlw.core.domain.sqxx.model.qlr;

import lombok.Data;

/**
 * @description 权利人删除请求参数
 */
@Data
public class QlrDeleteParamsModel {
    /**
     * 权利人ID
     */
    private String qlrid;

    /**
     * 来源数据代码
     */
    private String lysjdm;

    /**
     * 流程实例id
     */
    private String processId;

    /**
     * 用户guid
     */
    private String userGuid;
}
