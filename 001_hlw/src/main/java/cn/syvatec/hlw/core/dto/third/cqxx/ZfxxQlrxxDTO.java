/*
 * Lombok @Data generates getters, setters, equals, hashCode and toString for both string fields.
 */
package cn.syvatec.hlw.core.dto.third.cqxx;

import lombok.Data;

/**
 * 住房信息权利人信息
 */
@Data
public class ZfxxQlrxxDTO {
    private String qlrmc;
    private String qlrzjh;
}
