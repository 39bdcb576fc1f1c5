/*
 * Adds no fields of its own, so every property and accessor comes from SwHsJyfxxDTO.
 */
package cn.syvatec.hlw.core.dto.sw.hs.clf;

import cn.syvatec.hlw.core.dto.sw.hs.SwHsJyfxxDTO;
import lombok.Data;

@Data
public class SwHsClfJyfxxDTO extends SwHsJyfxxDTO {
}
