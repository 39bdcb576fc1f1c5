/*
 * Lombok @Data generates getters, setters, equals, hashCode and toString for these five string
 * fields, which carry no validation.
 */
package cn.syvatec.hlw.core.dto.rest.ghxx;

import lombok.Data;

@Data
public class GhxxTsShxxDTO {
    // 规划类型代码
    private String ghlxdm;
    // 规划类型名称
    private String ghlxmc;
    // 审核状态代码
    private String shztdm;
    // 审核状态名称
    private String shztmc;
    // 审核意见
    private String shyj;
}
