/*
 * Eight string parameters for JyxxHtTsEventService.doWork, reached through Lombok-generated
 * accessors; any field not set stays null.
 */
package cn.syvatec.hlw.domain.jyxx.tsht.model;

import lombok.Data;

/**
 * @Description 传输参数model
 */
@Data
public class TsHtParamsModel {

    private String htbh;
    private String slbh;
    private String sqid;
    private String lysjdm;
    private String processId;
    private String jddm;
    private String qydm;
    private String anid;

}
