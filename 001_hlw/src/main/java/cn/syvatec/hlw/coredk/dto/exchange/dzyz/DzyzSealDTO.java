/*
 * Carries a seal's key, name and type name with page and session identifiers; Lombok generates
 * getters and setters.
 */
package cn.syvatec.hlw.coredk.dto.exchange.dzyz;

import lombok.Data;

/**
 * 电子印章-申请印章权限DTO
 *
 */
@Data
public class DzyzSealDTO {
    //业务信息
    private String pageUuid;
    private String sessionId;
    private String sealKey;
    private String sealName;
    private String sealTypeName;
}
