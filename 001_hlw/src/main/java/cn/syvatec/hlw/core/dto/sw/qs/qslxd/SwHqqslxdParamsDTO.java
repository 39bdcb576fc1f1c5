package cn.syvatec.hlw.core.dto.sw.qs.qslxd;

import lombok.Data;

/**
 *  描述: 获取契税联系单入参对象
 */
@Data
public class SwHqqslxdParamsDTO {
    /**
     * All fields are plain strings with no checks here, so any of them may be null when unset.
     */
    private String qydm; // 区域代码
    private String slbh; // 受理编号
    private String sqid; // 申请编号

    private String qlrzjh; // 权利人证件号

    private String processId; // 登记平台流程实例ID
}
