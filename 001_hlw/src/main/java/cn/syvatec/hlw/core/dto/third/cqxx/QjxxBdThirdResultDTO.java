/*
 * Describes one attribute of a cadastral result by field code, name, value and dictionary code,
 * with a parallel cadastral value and dictionary code.
 */
package cn.syvatec.hlw.core.dto.third.cqxx;

import lombok.Data;

@Data
public class QjxxBdThirdResultDTO {
    /**
     * 字段编码
     */
    private String filed;
    /**
     * 字段名称
     */
    private String name;
    /**
     * 属性值
     */
    private String value;
    /**
     * 字典代码
     */
    private String zddm;
    /**
     * 权籍内容
     */
    private String qjValue;
    /**
     * 权籍字典代码
     */
    private String qjZddm;
}
