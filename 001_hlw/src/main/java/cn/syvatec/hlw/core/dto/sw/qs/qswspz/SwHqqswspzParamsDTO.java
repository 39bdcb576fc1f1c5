/*
 * Bundles five string parameters in a bean whose accessors Lombok @Data generates.
 */
package cn.syvatec.hlw.core.dto.sw.qs.qswspz;

import lombok.Data;

@Data
public class SwHqqswspzParamsDTO {
    private String qydm;
    private String slbh;
    private String sqid;
    private String qlrzjh;
    private String zl;
}
