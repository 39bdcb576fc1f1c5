/*
 * Holds five string identifiers: acceptance number, process instance, region code, current user
 * and role; it has no behaviour.
 */
package cn.syvatec.hlw.core.dto.sqxx.commit;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString over all fields.
 */
@Data
public class SqxxCommitParamsDTO {
    /**
     * 受理编号
     */
    private String slbh;
    /**
     * 流程实例id
     */
    private String processId;
    /**
     * 行政区域代码
     */
    private String xzqydm;
    /**
     * 当前用户id
     */
    private String userGuid;
    /**
     * 角色id
     */
    private String roleId;
}
