/*
 * Carries the inputs for assembling a process. Because the fields are public, Lombok's accessors
 * sit beside direct field access.
 */
package cn.syvatec.hlw.core.domain.workflow.model.query;

import lombok.Data;

/**
 * @desc    ProcessAssembleParamsModel 操作组装流程入参模型
 */
@Data
public class ProcessAssembleParamsModel {

    public String slbh;

    public String sqlxdm;

    public String sqlxmc;

    public String clientType;

    public String functionMenuId;

    public String type;
}
