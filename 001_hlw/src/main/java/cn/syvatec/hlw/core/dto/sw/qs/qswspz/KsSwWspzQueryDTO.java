/*
 * Carries a taxpayer identification number and a contract number together as one query input.
 */
package cn.syvatec.hlw.core.dto.sw.qs.qswspz;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Builder relies on the all-args constructor to build instances.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class KsSwWspzQueryDTO {
    // 纳税人识别号
    private String nsrsbh;

    // 合同编号
    private String htbh;
}
