package cn.syvatec.hlw.core.dto.workflow.export;

import lombok.Data;

/**
 * Repeats FormDTO's model fields by name but is a separate type with no shared parent.
 */
@Data
public class FormModelDTO {
	//表单模型id
	private String modelid;
	//表单模型名称
	private String modelname;
	//表单模型json
	private String modeljson;
	//表单模型json id
	private String jsonid;
	private String ms;
}
