/*
 * Lombok bean wrapping the zrfxx list of DzfpSsqsspZrfxxDetailDTO entries, which is null until
 * set.
 */
package cn.syvatec.hlw.core.dto.dzfp;

import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode
public class DzfpSsqsspZrfxxDTO {
    private List<DzfpSsqsspZrfxxDetailDTO> zrfxx;
}
