/*
 * Four-string holder; Lombok generates accessors.
 */
package cn.syvatec.hlw.core.dto.pcgl;

import lombok.Data;

/**
 * @desc 更新批次审核信息 dto
 */
@Data
public class PcglSaveUnitApproDTO {
    private String sqid;

    /**
     * As a String, Lombok generates getIsAgree and setIsAgree.
     */
    private String isAgree;

    private String userGuid;

    private String shyj;
}
