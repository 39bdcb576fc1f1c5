/*
 * Lombok @Data generates getters and setters for slbh, lysjdm and processId.
 */
package cn.syvatec.hlw.core.domain.onething.model;

import lombok.Data;

@Data
public class OneThingParamsModel {

    /**
     * 受理编号
     */
    private String slbh;

    private String lysjdm;

    private String processId;
}
