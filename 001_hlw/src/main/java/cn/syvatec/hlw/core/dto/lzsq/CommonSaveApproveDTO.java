/*
 * Mutable holder of four strings; Lombok @Data generates their accessors, equals, hashCode and
 * toString.
 */
package cn.syvatec.hlw.core.dto.lzsq;

import lombok.Data;

@Data
public class CommonSaveApproveDTO {
    /**
     * 申请id
     */
    private String sqid;
    /**
     * 是否同意
     */
    private String isAgree;
    private String userGuid;
    /**
     * 审核意见
     */
    private String shyj;
}
