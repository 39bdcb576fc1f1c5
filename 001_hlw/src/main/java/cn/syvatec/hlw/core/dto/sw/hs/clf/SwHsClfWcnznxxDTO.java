package cn.syvatec.hlw.core.dto.sw.hs.clf;

import cn.syvatec.hlw.core.dto.sw.hs.SwHsWcnznxxDTO;
import lombok.Data;

/**
 * @description 存量房未成年子女信息
 */
@Data
public class SwHsClfWcnznxxDTO extends SwHsWcnznxxDTO {
}
