/*
 * Lombok-generated mutable bean of string inputs, passed as the first argument to
 * JtcyQueryEventService.doWork.
 */
package cn.syvatec.hlw.core.domain.mz.model;

import lombok.Data;

@Data
public class JtcyQueryParamsModel {

    private String lysjdm;
    private String processId;
    private String qydm;

    private String sqid;

    private String qlrmc;
    private String qlrzjh;
    private String qlrid;

}
