/*
 * Holds four strings with Lombok-generated getters, setters, equals, hashCode and toString; every
 * field is null until set.
 */
package cn.syvatec.hlw.core.dto.djzx;

import lombok.Data;

/**
 * @desc    登记中心返回请求参数
 */

@Data
public class DjzxResultParamsDTO {
    private String qydm;
    private String djzxdm;
    private String djzxmc;
    private String djzxdz;
}
