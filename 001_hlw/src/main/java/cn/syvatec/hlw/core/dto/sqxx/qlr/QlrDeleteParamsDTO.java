/*
 * Gathers the inputs for deleting a right holder: holder id, process id, user id, acceptance
 * number, holder name and ID number.
 */
package cn.syvatec.hlw.core.dto.sqxx.qlr;

import lombok.Data;

@Data
public class QlrDeleteParamsDTO {
    // 权利人id
    private String qlrid;
    // 流程id
    private String processId;
    // 用户id
    private String userGuid;
    // 受理编号
    private String slbh;
    // 权利人名称
    private String qlrmc;
    // 权利人证件号
    private String qlrzjh;
}
