/*
 * Bundles two code strings with two lists for a third-party query; Lombok generates accessors.
 */
package cn.syvatec.hlw.core.dto.third.xzxx;

import java.util.List;

import lombok.Data;

@Data
public class XzxxThirdQueryDTO {

    private String qydm;

    private String sqlxdm;

    private List<XzxxThirdBdcxxDTO> checkBdcxxList;

    private List<String> bdcdyhList;

}
