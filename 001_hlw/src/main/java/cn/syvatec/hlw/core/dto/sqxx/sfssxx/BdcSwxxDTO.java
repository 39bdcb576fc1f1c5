/*
 * Groups one BdcSlHsxxDO with its list of BdcSlHsxxMxDO entries.
 */
package cn.syvatec.hlw.core.dto.sqxx.sfssxx;

import lombok.Data;

import java.util.List;

@Data
public class BdcSwxxDTO {
    private BdcSlHsxxDO bdcSlHsxxDO;
    private List<BdcSlHsxxMxDO> bdcSlHsxxMxDOList;
}
