/*
 * Holds delete parameters as five plain strings, with Lombok @Data generating accessors, equals,
 * hashCode and toString.
 */
package cn.syvatec.hlw.core.dto.workflow.processlysj.button;

import lombok.Data;

/**
 * @description：按钮与推送数据关系删除参数dto
 */
@Data
public class ProcessLysjRelButtonLysjDeletParamsDTO {

    private String sqlx;

    private String processId;

    private String anid;

    private String lysjdm;

    private String plid;

}
