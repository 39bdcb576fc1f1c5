package cn.syvatec.hlw.core.dto.workflow.processan;

import cn.syvatec.hlw.core.dto.workflow.processlysj.button.ProcessLysjRelButtonResultDTO;
import lombok.Data;

import java.util.List;

/**
 * 业务流程按钮结果DTO
 */
@Data
public class ProcessAnResultDTO {
    /**
     * paid
     */
    private String paid;
    /**
     * 流程实例id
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
     * 按钮控制配置
     */
    private String ankzpz;
    /**
     * 是否暂按钮
     */
    private String sfzhan;
    /**
     * 暂按钮list
     */
    private List<ProcessLysjRelButtonResultDTO> zanList;

}
