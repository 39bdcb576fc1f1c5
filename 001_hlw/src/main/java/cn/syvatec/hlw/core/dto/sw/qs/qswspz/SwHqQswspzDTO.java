/*
 * Response holder with a return code and message plus sjbh, contract number and payment method,
 * all Strings.
 */
package cn.syvatec.hlw.core.dto.sw.qs.qswspz;

import lombok.Data;

@Data
public class SwHqQswspzDTO {

    private String fhm; //返回码
    private String fhxx; //返回信息
    private String sjbh;
    private String htbh; // 合同编号
    private String wsfs; // 完税方式
}
