/*
 * Groups five string fields, including an approval opinion, into one mutable parameter object, and
 * nothing is checked or computed here.
 */
package cn.syvatec.hlw.core.dto.sqxx.push;

import lombok.Data;

@Data
public class PushSqxxTjsqDjParamsDTO {

    /**
     * 流水号
     */
    private String slbh;
    /**
     * 区域代码
     */
    private String qydm;
    /**
     * 流程ID
     */
    private String processId;
    /**
     * 项目ID
     */
    private String anid;
    /**
     * 审批意见
     */
    private String spyj;
}
