/*
 * Carries the image-file fields of SwHsYxwjxxDTO unchanged and declares no members of its own.
 */
package cn.syvatec.hlw.core.dto.sw.hs.clf;

import cn.syvatec.hlw.core.dto.sw.hs.SwHsYxwjxxDTO;
import lombok.Data;

@Data
public class SwHsClfYxwjxxDTO extends SwHsYxwjxxDTO {
}
