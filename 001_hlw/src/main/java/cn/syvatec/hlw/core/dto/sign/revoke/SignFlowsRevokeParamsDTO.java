/*
 * Holds revoke query parameters; Lombok generates accessors and both constructors.
 */
package cn.syvatec.hlw.core.dto.sign.revoke;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @desc 签收撤销接口 查询参数
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
public class SignFlowsRevokeParamsDTO {

    /**
     * The all-args constructor takes its arguments in this field order.
     */
    private String lsh;

    private String slbh;        //受理号

    private String csdm;        //城市代码
}
