package cn.syvatec.hlw.core.dto.resource.form;

import lombok.Data;

/**
* @description : 表单保存参数DTO
*/
@Data
public class FormSaveParamsDTO {

    /**
    * UUID
    */
    private String uuid;

    /**
    * 表单ID
    */
    private String formid;

    /**
    * 表单名称
    */
    private String formname;

    /**
    * 模型ID
    */
    private String modelid;

    /**
    * 顺序号
    */
    private Integer sxh;

    /**
    * 模型名称
    */
    private String modelname;

    /**
    * 模型JSON
    */
    private String modeljson;

    /**
    * JSON ID
    */
    private String jsonid;

    /**
    * 描述
    */
    private String ms;

    /**
     * 表单分组
     */
    private String bdfz;

    /**
     * 表单分组名称
     */
    private String bdfzmc;

    /**
     * 表单顺序号
     */
    private String bdsxh;
}
