/*
 * Adds no fields of its own, so every property and accessor comes from SwHsHouseVoDTO.
 */
package cn.syvatec.hlw.core.dto.sw.hs.clf;

import cn.syvatec.hlw.core.dto.sw.hs.SwHsHouseVoDTO;
import lombok.Data;

@Data
public class SwHsClfHouseVoDTO extends SwHsHouseVoDTO {
}
