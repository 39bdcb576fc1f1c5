package cn.syvatec.hlw.core.dto.resource.form;

import lombok.Data;

/**
* @description : 表单查询参数DTO
*/
@Data
public class FormQueryParamsDTO {

    /**
    * 表单名称
    */
    private String formname;

    /**
    * 模型名称
    */
    private String modelname;

    /**
    * 页面大小
    */
    private Integer pageSize;

    /**
    * 页码
    */
    private Integer pageNum;

}
