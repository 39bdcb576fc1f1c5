/*
 * Nests one FyjyxxGridlb directly beneath FcjycjbdDTO in the payload.
 */
package cn.syvatec.hlw.core.dto.sw.hs.kunsan;

import lombok.Data;

@Data
public class FyjyxxGrid {
    private FyjyxxGridlb fyjyxxGridlb;
}
