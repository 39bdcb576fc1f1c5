/*
 * Two-string bean; Lombok @Data generates getters, setters, equals, hashCode and toString.
 */
package cn.syvatec.hlw.core.dto.third.cqxx;

import lombok.Data;

/**
 * 宗地图及户图数据获取参数
 */
@Data
public class ZdtAndHstXxParamDTO {
    private String bdcdyh;
    private String qydm;
}
