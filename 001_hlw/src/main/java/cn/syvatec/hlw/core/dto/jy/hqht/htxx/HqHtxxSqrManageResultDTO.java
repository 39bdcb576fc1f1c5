/*
 * Lombok generates accessors, equals, hashCode and toString for these five String fields.
 */
package cn.syvatec.hlw.core.dto.jy.hqht.htxx;

import lombok.Data;

@Data
public class HqHtxxSqrManageResultDTO {
    private String zjh;
    private String jybh;
    private String qlrlb;
    private String qlrmc;
    private String zjzl;
}
