/*
 * Holds sqlx, processId and anid, the delete DTO's fields without lysjdm and plid.
 */
package cn.syvatec.hlw.core.dto.workflow.processlysj.button;

import lombok.Data;

/**
 * @description：按钮与推送数据关系查询参数dto
 */
@Data
public class ProcessLysjRelButtonQueryParamsDTO {

    private String sqlx;

    private String processId;

    private String anid;

}
