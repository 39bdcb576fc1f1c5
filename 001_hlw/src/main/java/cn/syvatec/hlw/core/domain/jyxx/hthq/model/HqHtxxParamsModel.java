package cn.syvatec.hlw.core.domain.jyxx.hthq.model;

import lombok.Data;

/**
 * @Description: 获取合同信息入参集合
 */
@Data
public class HqHtxxParamsModel {
    // 合同备案号
    private String htbh;
    // 受理编号
    private String slbh;
    // 申请ID
    private String sqid;
    // 来源数据代码
    private String lysjdm;
    // 流程ID
    private String processId;
    // 进度代码
    private String jddm;
    // 区域代码
    private String qydm;
    // 案件id
    private String anid;
}
