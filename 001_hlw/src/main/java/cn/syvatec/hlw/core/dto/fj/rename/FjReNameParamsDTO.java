/*
 * Carries a material's unique id and its naming pattern for a rename; Lombok generates the
 * accessors.
 */
package cn.syvatec.hlw.core.dto.fj.rename;

import lombok.Data;

@Data
public class FjReNameParamsDTO {
    /**
     * 材料唯一编号
     */
    private String fjid;
    /**
     * 材料命名方式
     */
    private String fjmc;
}
