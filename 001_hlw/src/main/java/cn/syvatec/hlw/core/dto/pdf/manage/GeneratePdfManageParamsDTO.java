package cn.syvatec.hlw.core.dto.pdf.manage;

import lombok.Data;

/**
 * description PDF生产参数
 */
@Data
public class GeneratePdfManageParamsDTO {

    /**
     * 区域代码
     */
    private String qydm;

    /**
     * 模板名称
     */
    private String modelName;

    /**
     * XML数据
     */
    private String xmlData;

    /**
     * 文件名
     */
    private String fileName;
}
