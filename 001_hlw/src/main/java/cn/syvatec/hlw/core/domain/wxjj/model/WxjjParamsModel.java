/*
 * Holds the input for WxjjEventService.doWork: five strings and one GxYySqxx object, with
 * Lombok-generated accessors.
 */
package cn.syvatec.hlw.core.domain.wxjj.model;

import cn.syvatec.hlw.core.model.GxYySqxx;
import lombok.Data;

@Data
public class WxjjParamsModel {

    private String slbh;
    private GxYySqxx gxYySqxx;
    private String lysjdm;
    private String qydm;
    private String anid;
    private String processId;
}
