/*
 * Plain data holder for two string fields and a nullable Integer field.
 */
package cn.syvatec.hlw.core.dto.pdf.manage;

import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString for these fields.
 */
@Data
public class GeneratePdfWxblDTO {

    /**
     * 档案编号
     */
    private String da;

    /**
     * 条码
     */
    private String tm;

    /**
     * 顺序号
     */
    private Integer sxh;
}
