/*
 * Plain holder for a ticket string and an appid string; Lombok @Data generates their accessors,
 * equals, hashCode and toString.
 */
package cn.syvatec.hlw.core.dto.third.sso;

import lombok.Data;

@Data
public class GetSsoLoginUserParamsDTO {

    private String ticket;
    private String appid;

}
