/*
 * Has the same three string fields as the non-manage parameter DTO, with Lombok-generated
 * accessors.
 */
package cn.syvatec.hlw.core.dto.third.mz.sfyz.manage;

import lombok.Data;

@Data
public class IdentityCheckManageParamsDTO {

    private String qlrmc;

    private String qlrzjh;

    private String qlrsfzjzl;
}
