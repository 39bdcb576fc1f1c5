/*
 * Adds no fields of its own, so every property and accessor comes from SwHsFyjbxxDTO.
 */
package cn.syvatec.hlw.core.dto.sw.hs.clf;

import cn.syvatec.hlw.core.dto.sw.hs.SwHsFyjbxxDTO;
import lombok.Data;

@Data
public class SwHsClfFyjbxxDTO extends SwHsFyjbxxDTO {
}
