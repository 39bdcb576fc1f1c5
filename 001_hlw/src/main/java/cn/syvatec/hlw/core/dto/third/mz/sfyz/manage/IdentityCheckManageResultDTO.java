/*
 * Mirrors the non-manage result DTO: two fields shared with the parameters, plus checkCode and
 * checkMsg strings.
 */
package cn.syvatec.hlw.core.dto.third.mz.sfyz.manage;

import lombok.Data;

@Data
public class IdentityCheckManageResultDTO {

    private String qlrmc;

    private String qlrzjh;

    private String checkCode;

    private String checkMsg;
}
