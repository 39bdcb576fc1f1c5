/*
 * Mutable query parameters whose getters, setters, equals, hashCode and toString come from Lombok;
 * every field is a nullable string.
 */
package cn.syvatec.hlw.core.dto.sign.query.params;

import lombok.Data;

/**
 * Description:
 *   企业经办人签发信息查询参数
 */
@Data
public class SignFlowsQyjbrQueryParamsDTO {

    /**
     * 受理编号
     */
    private String slbh;

    /**
     * 权利人名称
     */
    private String qlrmc;

    /**
     * 权利人证件号
     */
    private String qlrzjh;

    private String qydm;

    private String csdm;
}
