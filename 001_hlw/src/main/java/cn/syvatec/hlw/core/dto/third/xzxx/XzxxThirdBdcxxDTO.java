/*
 * Holds the six string identifiers that make up one entry of the query's checkBdcxxList.
 */
package cn.syvatec.hlw.core.dto.third.xzxx;

import lombok.Data;

@Data
public class XzxxThirdBdcxxDTO {

    private String fwHsIndex;

    private String bdcdyh;

    private String cqzh;

    private String xmid;

    private String bdcdybh;

    private String gdproid;

}
