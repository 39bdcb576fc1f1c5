/*
 * Two-string parameter object; Lombok @Data generates its getters, setters, equals and hashCode.
 */
package cn.syvatec.hlw.core.dto.third.sdq;

import lombok.Data;

/**
 * 提交时调用申请单，生成受电区申请单参数DTO
 */
@Data
public class SdqCommitParamDTO {
    private String slbh;
    private String qydm;
}
