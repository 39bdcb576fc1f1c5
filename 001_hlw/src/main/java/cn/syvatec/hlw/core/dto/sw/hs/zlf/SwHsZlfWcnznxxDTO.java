/*
 * Adds no fields and carries only the properties inherited from its parent DTO.
 */
package cn.syvatec.hlw.core.dto.sw.hs.zlf;

import cn.syvatec.hlw.core.dto.sw.hs.SwHsWcnznxxDTO;
import lombok.Data;

@Data
public class SwHsZlfWcnznxxDTO extends SwHsWcnznxxDTO {
}
