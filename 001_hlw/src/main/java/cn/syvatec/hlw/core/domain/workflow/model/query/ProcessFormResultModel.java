/*
 * Holds one form entry as plain strings. Lombok generates getters, setters, equals, hashCode and
 * toString.
 */
package cn.syvatec.hlw.core.domain.workflow.model.query;

import lombok.Data;

/**
 * @desc    ProcessFormResultModel 流程表单组装结果模型
 */
@Data
public class ProcessFormResultModel {

    private String formid;

    private String formname;

    private String sxh;

    private String modelname;

    /**
     * Kept as raw text; nothing in this class parses it.
     */
    private String modeljson;

    private String jsonid;

    private String bdfz;

    private String bdfzmc;

    private String bdsxh;

}
