/*
 * Three string fields for an API-driven update, with no defaults or checks.
 */
package cn.syvatec.hlw.core.dto.sqxx.fwxx;

import lombok.Data;

@Data
public class UpdateByApiParamsDTO {
    private String slbh;
    private String processId;
    private String anid;
}
