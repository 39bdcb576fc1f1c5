/*
 * Single-field query parameter; slbh carries no validation, so it may be null.
 */
package cn.syvatec.hlw.core.dto.sqxx.wlzs;

import lombok.Data;

@Data
public class WlzsxxQueryParamDTO {
    /**
     * 受理编号
     */
    private String slbh;
}
