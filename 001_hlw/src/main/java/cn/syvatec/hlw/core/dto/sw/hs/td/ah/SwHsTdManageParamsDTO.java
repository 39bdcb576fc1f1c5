/*
 * Pairs one AhSwHsTdQueryDTO with a channelId string; Lombok generates accessors.
 */
package cn.syvatec.hlw.core.dto.sw.hs.td.ah;

import lombok.Data;

@Data
public class SwHsTdManageParamsDTO {

    private AhSwHsTdQueryDTO queryDTO;

    private String channelId;
}
