/*
 * Adds no fields of its own, so every property and accessor comes from SwHsCedkxxDTO.
 */
package cn.syvatec.hlw.core.dto.sw.hs.clf;

import cn.syvatec.hlw.core.dto.sw.hs.SwHsCedkxxDTO;
import lombok.Data;

@Data
public class SwHsClfCedkxxDTO extends SwHsCedkxxDTO {
}
