/*
 * Query parameter that adds a process instance id to the paging fields it inherits; Lombok's @Data
 * equals and hashCode skip those inherited fields.
 */
package cn.syvatec.hlw.core.dto.fxts;

import cn.syvatec.hlw.core.base.PageInfo;
import lombok.Data;

@Data
public class FxtsParamDTO  extends PageInfo {

	/* 实例ID*/
	private String processId;

}
