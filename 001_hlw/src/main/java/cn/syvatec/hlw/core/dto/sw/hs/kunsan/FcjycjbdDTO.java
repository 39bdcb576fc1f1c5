/*
 * Wraps a single FyjyxxGrid, adding one level of JSON nesting.
 */
package cn.syvatec.hlw.core.dto.sw.hs.kunsan;

import lombok.Data;

@Data
public class FcjycjbdDTO {
    private FyjyxxGrid fyjyxxGrid;
}
