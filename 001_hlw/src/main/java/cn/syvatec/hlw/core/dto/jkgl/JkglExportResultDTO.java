/*
 * Pairs a JkglDTO with a JksxDTO as one export record; Lombok generates the accessors.
 */
package cn.syvatec.hlw.core.dto.jkgl;

import cn.syvatec.hlw.core.dto.workflow.export.JkglDTO;
import cn.syvatec.hlw.core.dto.workflow.export.JksxDTO;
import lombok.Data;

/**
 * 接口配置-导出
 */
@Data
public class JkglExportResultDTO {
    private JkglDTO jkgl;
    private JksxDTO jksx;

}
