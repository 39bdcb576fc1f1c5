/*
 * Collects six nested parts of one record into a single object that Fastjson reads and writes.
 */
package cn.syvatec.hlw.core.dto.sw.hs.kunsan;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

@Data
public class FyjyxxGridlb {
    @JSONField(name = "SBCxsFcjycjxxVO")
    private SbcxsFcjycjxxVO SBCxsFcjycjxxVO;
    private HouseVO houseVo;
    @JSONField(name = "SBCxsFyjbxxVO")
    private SbcxsFyjbxxVO SBCxsFyjbxxVO;
    private CsfNsrxxGrid csfnsrxxGrid;
    private ZrfnsrxxGrid zrfnsrxxGrid;
    private Fpxx fpxx;
}
