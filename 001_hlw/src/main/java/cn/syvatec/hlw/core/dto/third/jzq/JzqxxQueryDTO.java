/*
 * Carries a process id, region code and project id as query parameters; Lombok generates its
 * accessors.
 */
package cn.syvatec.hlw.core.dto.third.jzq;

import lombok.Data;

@Data
public class JzqxxQueryDTO {
    /**
     * 流程id（流程字符集）
     */
    private String processId;
    /**
     * 区域代码
     */
    private String qydm;
    /**
     * 项目ID
     */
    private String xmid;
}
