/*
 * Describes one workflow form: its id, name, order, where and how to load it, and the group it is
 * bound to. Every value is a String.
 */
package cn.syvatec.hlw.core.dto.workflow.query;

import lombok.Data;

/**
 * Lombok supplies the accessors, equals, hashCode and toString, so every field takes part in
 * equality.
 */
@Data
public class WorkFlowFormResultDTO {

    /**
     * 表单paid
     */
    private String formid;
    /**
     * 表单名称
     */
    private String formname;
    /**
     * 表单顺序
     */
    private String sxh;
    /**
     * 表单获取服名
     */
    private String modelname;
    /**
     * 表单获取地址
     */
    private String modeljson;
    /**
     * 获取表单参数
     */
    private String jsonid;
    /**
     * 表单绑定phlx
     */
    private String bdfz;
    /**
     * 表单绑定phlxmc
     */
    private String bdfzmc;
    private String bdsxh;

}
