/*
 * Pairs an acceptance number with an application id; Lombok @Data supplies the accessors.
 */
package cn.syvatec.hlw.core.dto.zxpp;

import lombok.Data;

@Data
public class ZxppSlbhAndSqidResultDTO {
    /**
     * 受理编号
     */
    private String slbh;
    /**
     * 申请id
     */
    private String sqid;
}
