/*
 * Reports one signer's status on a signing task: the signer name, the signing time, and the status
 * as both a code and a display name. The time is held as a String, so its format is whatever the
 * source supplies.
 */
package cn.syvatec.hlw.core.domain.sign.model.create.result;

import lombok.Data;

@Data
public class SignFlowsQueryQsxxDetailResultModel {

    /**
     * 签署任务id（授权编号）
     */
    private String qsrwid;

    /**
     * 签署人名称
     */
    private String qsrmc;

    /**
     * 签署时间
     */
    private String qssj;

    /**
     * 签署状态
     */
    private String qszt;

    /**
     * 签署状态名称
     */
    private String qsztmc;

}
