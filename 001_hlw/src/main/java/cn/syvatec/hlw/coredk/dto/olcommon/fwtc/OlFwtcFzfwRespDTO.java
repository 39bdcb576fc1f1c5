/*
 * Lombok @Data bean pairing a person's string fields with a list of OlFwtcHouseRespDTO house
 * records.
 */
package cn.syvatec.hlw.coredk.dto.olcommon.fwtc;

import lombok.Data;

import java.util.List;

@Data
public class OlFwtcFzfwRespDTO {
    private String qlrmc;
    private String zjlx;
    private String zjlxdm;
    private String qlrzjh;
    private List<OlFwtcHouseRespDTO> houselist;
}
