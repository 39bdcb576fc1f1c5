/*
 * Pairs two string fields, with Lombok @Data generating accessors and equality.
 */
package cn.syvatec.hlw.core.dto.sw.hs.kunsan;

import lombok.Data;

/**
 * @description 文档说明   姓名及证件号码
 **/
@Data
public class Wcnzn {
    private String xm;
    private String zjhm;
}
