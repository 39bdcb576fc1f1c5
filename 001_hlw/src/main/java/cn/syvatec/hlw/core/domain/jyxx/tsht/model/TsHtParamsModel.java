/*
 * Holds eight string identifiers for a return event, with Lombok-generated accessors and value
 * equality.
 */
package cn.syvatec.hlw.core.domain.jyxx.tsht.model;

import lombok.Data;

/**
 * @ClassName TsHtParamsModel
 **/
@Data
public class TsHtParamsModel {
    private String htbh; //交易Id
    private String slbh; //受理编号
    private String sqid;
    private String lysjdm;
    private String processId;
    private String jddm;
    private String qydm;
    private String anid;
}
