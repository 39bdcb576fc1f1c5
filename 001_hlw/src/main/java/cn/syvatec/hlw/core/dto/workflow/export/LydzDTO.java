/*
 * Holds one source-address record for workflow export as plain strings; even the order and count
 * values are kept as text, so callers handle any numeric parsing.
 */
package cn.syvatec.hlw.core.dto.workflow.export;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all nine fields.
 */
@Data
public class LydzDTO {
    /**
     * 来源地址代码
     */
    private String lydzdm;
    /**
     * 来源地址名称
     */
    private String lydzmc;
    /**
     * 来源地址顺序列
     */
    private String lydzsxl;
    /**
     * 来源地址接口类
     */
    private String lydzjkl;
    /**
     * 来源地址描述
     */
    private String lydzms;
    /**
     * 执行顺序号
     */
    private String zxsxh;
    /**
     * 公共配置项
     */
    private String glpzx;
    /**
     * 关联来源事件代码
     */
    private String gllysjdm;
    /**
     * 关联接口个数值
     */
    private String gljkgjz;
}
