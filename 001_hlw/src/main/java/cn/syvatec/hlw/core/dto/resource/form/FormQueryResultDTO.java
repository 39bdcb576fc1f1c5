package cn.syvatec.hlw.core.dto.resource.form;

import lombok.Data;

/**
* @description : 表单查询结果DTO
*/
@Data
public class FormQueryResultDTO {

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
    * JSON ID
    */
    private String jsonid;

    /**
    * 描述
    */
    private String ms;

}
