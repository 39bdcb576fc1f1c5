/*
 * Holds a signing URL returned for a task, together with the task id and the id of the person who
 * is to sign.
 */
package cn.syvatec.hlw.core.domain.sign.model.create.result;

import lombok.Data;

@Data
public class SignFlowsQueryQsUrlResultModel {

    /**
     * 签署任务id
     */
    private String sqid;

    /**
     * 签署url
     */
    private String qsurl;

    /**
     * 要签署人的ID
     */
    private String yqid;

}
