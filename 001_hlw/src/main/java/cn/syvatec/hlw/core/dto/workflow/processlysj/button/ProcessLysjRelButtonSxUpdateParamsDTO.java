/*
 * Carries sqlx, processId and anid plus an Integer ansx, the same type as
 * ProcessLysjRelButtonResultDTO's ansx.
 */
package cn.syvatec.hlw.core.dto.workflow.processlysj.button;

import lombok.Data;

/**
 * @description：按钮与推送数据关系按钮顺序更新参数dto
 */
@Data
public class ProcessLysjRelButtonSxUpdateParamsDTO {

    private String sqlx;

    private String processId;

    private String anid;

    private Integer ansx;

}
