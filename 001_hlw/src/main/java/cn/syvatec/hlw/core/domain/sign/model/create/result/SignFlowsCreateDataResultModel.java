/*
 * Bundles what creating a sign flow returns: the identifiers for the acceptance, the serial number
 * and the signing task. It also holds lists of signers, attachments and signature-device records,
 * built from the sibling model classes.
 */
package cn.syvatec.hlw.core.domain.sign.model.create.result;

import lombok.Data;

import java.util.List;

/**
 * The Lombok getters return the stored list instances themselves, so callers share those lists and
 * can change them.
 */
@Data
public class SignFlowsCreateDataResultModel {
    /**
     * 受理编号
     */
    private String slbh;

    /**
     * 流水号
     */
    private String lsh;

    /**
     * 签署任务id
     */
    private String qsrwid;

    /**
     * 签署人信息列表
     */
    private List<SignFlowsCreateQsrxxResultModel> qsrxxList;

    /**
     * 签署任务附件信息
     */
    private List<SignFlowsCreateFjxxResultModel> fjxxList;

    /**
     * 签署文件密盾信息
     */
    private List<QmsbxxQueryResultModel> qmsbxxList;


}
