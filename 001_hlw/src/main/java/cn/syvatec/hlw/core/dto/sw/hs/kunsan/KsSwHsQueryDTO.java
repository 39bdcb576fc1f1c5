/*
 * Top-level query object: a string xsbz plus the FcjycjbdywbwDTO chain down to FyjyxxGridlb.
 */
package cn.syvatec.hlw.core.dto.sw.hs.kunsan;

import cn.syvatec.hlw.core.annotation.DefaultValueConfig;
import lombok.Data;

@Data
public class KsSwHsQueryDTO {
    @DefaultValueConfig("Y")
    private String xsbz;
    private FcjycjbdywbwDTO fcjycjbdywbw;
}
