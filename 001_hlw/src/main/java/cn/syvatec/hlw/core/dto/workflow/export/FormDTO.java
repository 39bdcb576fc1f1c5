/*
 * Mutable data holder for a form plus its model fields, with Lombok @Data generating accessors,
 * equals, hashCode and toString.
 */
package cn.syvatec.hlw.core.dto.workflow.export;

import lombok.Data;

@Data
public class FormDTO {
	private String uuid;
	//表单id
	private String formid;
	private String formname;
	private String modelid;
	private Integer sxh;
	//表单模型名称
	private String modelname;
	//表单模型json
	private String modeljson;
	//表单模型json id
	private String jsonid;
	private String ms;
	private String bdfz;
	private String bdsxh;
}
