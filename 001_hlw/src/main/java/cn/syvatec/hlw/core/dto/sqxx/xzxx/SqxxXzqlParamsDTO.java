/*
 * Lombok @Data generates getters, setters, equals, hashCode and toString for five string fields,
 * none of them validated.
 */
package cn.syvatec.hlw.core.dto.sqxx.xzxx;

import lombok.Data;

@Data
public class SqxxXzqlParamsDTO {
    private String processId;
    private String qydm;
    private String bdcdyh;
    private String bdcdybh;
    private String cqzh;
}
