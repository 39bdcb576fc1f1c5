/*
 * Groups the user token, verify id, uuid and verify type as one parameter object with Lombok
 * accessors.
 */
package cn.syvatec.hlw.core.dto.login.czapp;

import lombok.Data;

@Data
public class CzAppFaceVerifyResultDataParamsDTO {
    //A码
    private String userToken;
    //verifyId
    private String verifyId;
    //用户的uuid
    private String uuid;
    //验证类型
    private String verifyType;
}
