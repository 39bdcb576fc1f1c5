/*
 * Bundles a list of house DTOs, one query DTO and a channel identifier into a single parameter
 * object.
 */
package cn.syvatec.hlw.core.dto.sw.hs.zlf;

import cn.syvatec.hlw.core.dto.sw.hs.SwHsRwjsHouseDTO;
import cn.syvatec.hlw.core.dto.sw.hs.zlf.ah.AhSwHsZlfQueryDTO;
import lombok.Data;

import java.util.List;

@Data
public class SwHsZlfManageParamsDTO {

    private List<SwHsRwjsHouseDTO> rwjshouselist;

    private AhSwHsZlfQueryDTO queryDTO;

    private String channelId;
}
