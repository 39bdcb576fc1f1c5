/*
 * Holds request parameters as strings, each null until set, plus a list of row identifiers; Lombok
 * generates accessors, equality and toString.
 */
package cn.syvatec.hlw.core.dto.third.dzzz;

import lombok.Data;

import java.util.List;

@Data
public class BdcDzzzDownloadQueryDTO {

    private String slbh;
    private String processId;
    private String anid;
    private String zzbs;
    /**
     * 证照表ROWGUID
     */
    private String rowguid;
    private String qydm;
    private String cxmd;
    private String bdcqzh;
    /**
     * 证照列表
     */
    private List<String> rowguidList;
}
