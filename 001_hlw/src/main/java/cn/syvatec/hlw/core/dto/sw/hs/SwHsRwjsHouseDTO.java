/*
 * Gathers the lists of records for one house transfer into a single bean with Lombok accessors and
 * a builder, so callers fill it via the builder. Every field is a list of DTOs and the class holds
 * no logic.
 */
package cn.syvatec.hlw.core.dto.sw.hs;

import cn.syvatec.hlw.core.dto.sw.hs.zlf.SwHsZlfFpxxDTO;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@Builder
@ToString
@EqualsAndHashCode
public class SwHsRwjsHouseDTO {
    private List<SwHsHouseVoDTO> housevo;//房屋转让信息
    private List<SwHsJyfxxDTO> jyfxx;//交易方信息
    private List<SwHsHyxxDTO> hyxx;
    private List<SwHsWcnznxxDTO> wcnznxx;//未成年子女信息
    private List<SwHsFyjbxxDTO> fyjbxx;//房源基本信息
    private List<SwHsFcjycjxxDTO> fcjycjxx;//房地产交易成交
    /**
     * This is the only list whose element type comes from the zlf subpackage.
     */
    private List<SwHsZlfFpxxDTO> zlffpxx;
    private List<SwHsCedkxxDTO> cedkxx;
    private List<SwHsYxwjxxDTO> yxwjxx;//影像文件
    private List<SwHsQtDTO> qt;//其他


}
