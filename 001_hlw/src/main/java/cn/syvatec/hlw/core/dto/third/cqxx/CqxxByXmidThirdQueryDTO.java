/*
 * Carries the three string parameters of a lookup by project ID.
 */
package cn.syvatec.hlw.core.dto.third.cqxx;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * The all-args constructor takes processId, qydm and xmid in declaration order, so reordering the
 * fields changes its parameter order.
 */
@Data
@EqualsAndHashCode
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class CqxxByXmidThirdQueryDTO {
    /**
     * 平台流程号
     */
    private String processId;
    private String qydm;
    /**
     * 项目ID
     */
    private String xmid;
}
