/*
 * Carries six String query parameters; Lombok @Data generates their getters, setters, equals,
 * hashCode and toString.
 */
package cn.syvatec.hlw.core.dto.exchange.query.fwxx;

import lombok.Data;

@Data
public class ExchangeFwxxQueryDTO {
    // 不动产单元号
    private String bdcdyh;

    // 权籍管理代码
    private String qjgldm;

    // 宗地权利人
    private String zdqlr;

    // 地籍号
    private String djh;

    // 坐落
    private String zl;

    // 不动产单元编号
    private String bdcdybh;

}
