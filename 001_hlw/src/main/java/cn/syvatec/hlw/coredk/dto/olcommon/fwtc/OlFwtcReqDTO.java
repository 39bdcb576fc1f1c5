/*
 * Lombok @Data bean carrying four request string fields; unset ones stay null.
 */
package cn.syvatec.hlw.coredk.dto.olcommon.fwtc;

import lombok.Data;

@Data
public class OlFwtcReqDTO {
    private String qlrmc;
    private String qlrlx;
    private String qlrzjh;
    private String qydm;
}
