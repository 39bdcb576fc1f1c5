/*
 * Holds three string fields; Lombok @Data supplies their accessors, equals, hashCode and toString.
 */
package cn.syvatec.hlw.core.dto.rest.yh;

import lombok.Data;

@Data
public class YhDydjResultDTO {
    private String proid;
    /**
     * 返回信息
     */
    private String msg;
    /**
     * 外网受理编号
     */
    private String wwslbh;
}
