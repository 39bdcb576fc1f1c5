/*
 * Holds the answer to a download request: the serial number, the acceptance number, and one status
 * entry per attachment.
 */
package cn.syvatec.hlw.core.domain.sign.model.download;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Lombok's equals compares fjxxList with List.equals, so two results match only if their entries
 * match in the same order.
 */
@Data
@EqualsAndHashCode
@ToString
public class SignFlowsDownloadDataResultModel {
    /**
     * 流水号
     */
    private String lsh;

    /**
     * 受理编号
     */
    private String slbh;

    /**
     * 附件信息列表
     */
    private List<SignFlowsDownloadFjxxResultModel> fjxxList;
}
