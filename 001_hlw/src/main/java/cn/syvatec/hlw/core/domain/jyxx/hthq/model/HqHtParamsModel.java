package cn.syvatec.hlw.core.domain.jyxx.hthq.model;

import lombok.Data;

/**
 * @Description: 获取合同必要参数集合
 */
@Data
public class HqHtParamsModel {
    // 受理编号
    private String slbh;
    // 申请ID
    private String sqid;
    // 合同备案号
    private String htbh;
    // 来源数据代码
    private String lysjdm;
    // 流程ID
    private String processId;
    // 区域代码
    private String qydm;
}
