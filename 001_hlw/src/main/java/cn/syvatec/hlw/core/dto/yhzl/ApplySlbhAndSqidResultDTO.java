/*
 * Pairs an online case number with an application ID, created through the builder that Lombok
 * generates.
 */
package cn.syvatec.hlw.core.dto.yhzl;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class ApplySlbhAndSqidResultDTO {
    /**
     *  网上办件编号
     */
    private String slbh;
    /**
     *  网上业务申请ID
     */
    private String sqid;
}
