/*
 * Flat row of five string fields, with Lombok-generated accessors, equals and toString.
 */
package cn.syvatec.hlw.core.dto.jkgl;

import lombok.Data;

/**
 * 接口配置-列表
 */
@Data
public class JkglListResultDTO {
    private String id;
    private String xtdm;
    private String xzqymc;
    private String jkmc;
    private String jkgjz;
}
