package cn.syvatec.hlw.core.dto.menu.index;

import lombok.Data;

/**
 * 首页投资表单配置查询结果 DTO
 */

@Data
public class IndexTzFormConfigResultDTO {
    /**
     * 投资表单名称
     */
    private String formname;

    /**
     * 顺序号
     */
    private String sxh;
    /**
     * 投资表单模板名
     */
    private String modelname;
    /**
     * 投资表单数据模型
     */
    private String modeljson;
    /**
     * 投资表单json表
     */
    private String jsonid;
    /**
     * 投资表单id
     */
    private String formid;
    /**
     * 绑定阶段
     */
    private String bdfz;
    /**
     * 绑定阶段名称
     */
    private String bdfzmc;
    /**
     * 绑定顺序号
     */
    private String bdsxh;
}
