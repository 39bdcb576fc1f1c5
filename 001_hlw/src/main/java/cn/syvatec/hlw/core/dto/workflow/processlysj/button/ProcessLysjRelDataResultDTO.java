/*
 * Groups button result entries under one sqlx and processId, with Lombok adding no-arg and
 * all-args constructors.
 */
package cn.syvatec.hlw.core.dto.workflow.processlysj.button;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * @description：按钮与推送数据关系结果dto
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ProcessLysjRelDataResultDTO {

    private String sqlx;

    private String processId;

    /**
     * The all-args constructor takes sqlx, processId, then anList, following field order.
     */
    private List<ProcessLysjRelButtonResultDTO> anList;
}
