/*
 * Adds no fields of its own, so every property and accessor comes from SwHsHyxxDTO.
 */
package cn.syvatec.hlw.core.dto.sw.hs.clf;

import cn.syvatec.hlw.core.dto.sw.hs.SwHsHyxxDTO;
import lombok.Data;

@Data
public class SwHsClfHyxxDTO extends SwHsHyxxDTO {
}
