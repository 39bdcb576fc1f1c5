/*
 * Carries one application number as the list query's only parameter; Lombok generates accessors.
 */
package cn.syvatec.hlw.core.dto.sqxx.bdcdyxx;

import lombok.Data;

@Data
public class BdcdyxxListParamsDTO {

    /**
     * 申请编号
     */
    private String slbh;
}
