/*
 * Lombok-generated bean that bundles a list of records, a fastjson attachment DTO, an XStream grid
 * and plain string identifiers.
 */
package cn.syvatec.hlw.core.dto.sw.yxzl;

import cn.syvatec.hlw.core.dto.sw.hs.SwHsYxwjxxDTO;
import lombok.Data;

import java.util.List;

@Data
public class SwYxzlParamsDTO {
    private List<SwHsYxwjxxDTO> yxzlxxjslist;
    private AhSwFjxxParamsDTO fjxxParamsDTO;
    private String channelId;
    private KsSwGrid ksSwGrid;
    private String sqid;
    private String zlfclfbz;
    private String fjlx;
}
