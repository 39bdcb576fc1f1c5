/*
 * Carries the acceptance number and jddm, both as strings, as request parameters.
 */
package cn.syvatec.hlw.core.dto.sqxx.qlr;

import lombok.Data;

@Data
public class QlrHqParamsDTO {
    // 受理编号
    private String slbh;
    private String jddm;
}
