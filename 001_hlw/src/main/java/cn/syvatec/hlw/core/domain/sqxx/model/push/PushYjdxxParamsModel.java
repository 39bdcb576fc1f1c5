package cn.syvatec.hlw.core.domain.sqxx.model.push;

import lombok.Data;

/**
 * @description 推送邮寄地信息请求实体
 */
@Data
public class PushYjdxxParamsModel {
    /**
     * 受理编号
     */
    private String slbh;

    /**
     * 企业代码
     */
    private String qydm;

    /**
     * 来源数据代码
     */
    private String lysjdm;

    /**
     * 流程实例ID
     */
    private String processId;

    /**
     * 案件id
     */
    private String anid;

    /**
     * 邮件单号
     */
    private String yjdh;
}
