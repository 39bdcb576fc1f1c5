/*
 * Single-field result holder whose accessors Lombok @Data generates.
 */
package cn.syvatec.hlw.core.dto.rest.register;

import lombok.Data;

/**
 * Description: 用户中心注册结果回参
 *
 */
@Data
public class RegisterResultDTO {
    /**
     * With this snake_case name, Lombok generates getAccess_token and setAccess_token.
     */
    private String access_token;
}
