/*
 * Carries several process instance ids with one requester code for a third-party query.
 */
package cn.syvatec.hlw.core.dto.third.cqxx;

import lombok.Data;

import java.util.List;

@Data
public class QlrYwrThirdQueryDTO {
    /**
     * 流程实例id
     */
    private List<String> proids;
    /**
     * 取用方代码
     */
    private String qydm;
}
