/*
 * Lombok @Data holder carrying one string field; accessors, equals and hashCode are generated.
 */
package cn.syvatec.hlw.core.dto.rest.spb;

import lombok.Data;

@Data
public class BjjdcxDTO {
    private String wwslbh;// 外网受理编号
}
