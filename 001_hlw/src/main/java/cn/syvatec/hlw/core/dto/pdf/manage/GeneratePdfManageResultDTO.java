package cn.syvatec.hlw.core.dto.pdf.manage;

import lombok.Data;

/**
 * description PDF管理生成结果
 */
@Data
public class GeneratePdfManageResultDTO {

    /**
     * PDF的base64字符串
     */
    private String base64Str;
}
