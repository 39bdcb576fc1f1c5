/*
 * Lombok-generated accessors wrap a list of NsrxxGrid entries for serialization.
 */
package cn.syvatec.hlw.core.dto.sw.hs.kunsan;

import lombok.Data;

import java.util.List;

@Data
public class CsfNsrxxGrid {
    private List<NsrxxGrid> csfnsrxxGridlb;
}
