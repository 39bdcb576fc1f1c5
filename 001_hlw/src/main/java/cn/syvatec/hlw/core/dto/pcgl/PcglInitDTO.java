/*
 * Four-string data holder; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package cn.syvatec.hlw.core.dto.pcgl;

import lombok.Data;

@Data
public class PcglInitDTO {

    //受理编号
    private String slbh;

    //申请ID
    private String sqid;

    //申请类型
    private String sqlx;

    //流程编号
    private String processId;
}
