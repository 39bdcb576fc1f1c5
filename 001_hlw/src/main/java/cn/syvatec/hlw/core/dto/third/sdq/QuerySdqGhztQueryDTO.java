/*
 * Four string request parameters; Lombok @Data supplies getters, setters, equals, hashCode and
 * toString for all of them.
 */
package cn.syvatec.hlw.core.dto.third.sdq;

import lombok.Data;

/**
 * 查询受电区供货状态请求参数
 */

@Data
public class QuerySdqGhztQueryDTO {
    /**
     * 受理编号
     */
    private String slbh;

    /**
     * 户号
     */
    private String shh;

    /**
     * 流程实例id
     */
    private String processId;

    private String qydm;
}
