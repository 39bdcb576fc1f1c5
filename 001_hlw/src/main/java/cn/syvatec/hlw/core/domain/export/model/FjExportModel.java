package cn.syvatec.hlw.core.domain.export.model;

import lombok.Data;

/**
 * @description 附件导出参数
 */
@Data
public class FjExportModel {
    /**
     * 导出标识：查询结果缓存在 "export:" + id 下
     */
    private String id;
}
