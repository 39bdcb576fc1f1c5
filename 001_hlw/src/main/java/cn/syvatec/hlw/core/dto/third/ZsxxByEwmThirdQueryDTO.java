/*
 * Lombok @Data generates accessors, equality and toString for both string fields.
 */
package cn.syvatec.hlw.core.dto.third;

import lombok.Data;

/**
 * @description: 根据二维码查证书第三方查询参数类
 */
@Data
public class ZsxxByEwmThirdQueryDTO {
    private String ewm;
    private String qydm;
}
