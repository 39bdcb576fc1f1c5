package cn.syvatec.hlw.core.dto.workflow.processlysj.button;

import lombok.Data;

import java.util.List;

/**
 * @description：按钮与推送数据关系结果dto
 */
@Data
public class ProcessLysjRelButtonResultDTO {

    /**
     * 流程key
     */
    private String processId;

    /**
     * 按钮id
     */
    private String anid;

    /**
     * 按钮名称
     */
    private String anmc;

    /**
     * 按钮类型
     */
    private String anlx;

    /**
     * 按钮顺序
     */
    private Integer ansx;

    /**
     * 按扭控制配置
     */
    private String ankzpz;

    /**
     * 结点id
     */
    private String paid;

    /**
     * 按钮关联流转数据list
     */
    private List<ProcessLysjRelButtonLysjResultDTO> lysjList;
}
