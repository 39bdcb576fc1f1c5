/*
 * Adds no fields of its own, so every property and accessor comes from SwHsFcjycjxxDTO.
 */
package cn.syvatec.hlw.core.dto.sw.hs.clf;

import cn.syvatec.hlw.core.dto.sw.hs.SwHsFcjycjxxDTO;
import lombok.Data;

@Data
public class SwHsClfFcjycjxxDTO extends SwHsFcjycjxxDTO {
}
