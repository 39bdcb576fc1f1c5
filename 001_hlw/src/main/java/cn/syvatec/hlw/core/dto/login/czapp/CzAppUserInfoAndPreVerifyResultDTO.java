/*
 * Wraps one field, the face-recognition SDK token, with Lombok-generated accessors.
 */
package cn.syvatec.hlw.core.dto.login.czapp;

import lombok.Data;

@Data
public class CzAppUserInfoAndPreVerifyResultDTO {
    //人脸识别的token
    private String sdkToken;
}
