/*
 * Holds the identifying strings of ProcessAssembleParamsModel, except type, plus a list of
 * ProcessResultModel entries. Lombok generates the accessors.
 */
package cn.syvatec.hlw.core.domain.workflow.model.query;

import lombok.Data;

/**
 * @desc    ProcessAssembleResultModel 流程组装结果模型
 */
@Data
public class ProcessAssembleResultModel {

    private String functionMenuId;

    private String clientType;

    private String sqlxdm;

    private String sqlxmc;

    private String slbh;

    /**
     * Fully qualified because java.util.List is not imported here.
     */
    private java.util.List<ProcessResultModel> processList;
}
