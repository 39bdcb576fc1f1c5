/*
 * Carries the keys for a right holder detail query: acceptance number, ID number and application
 * id.
 */
package cn.syvatec.hlw.core.dto.sqxx.qlr;

import lombok.Data;

@Data
public class QlrDetailParamsDTO {
    // 受理编号
    private String slbh;
    // 权利人证件号
    private String qlrzjh;
    // 申请id
    private String sqid;
}
