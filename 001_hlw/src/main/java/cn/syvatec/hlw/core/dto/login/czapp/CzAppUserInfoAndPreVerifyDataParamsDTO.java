/*
 * Groups a user's token, uuid, guid and certificate number as one parameter object with Lombok
 * accessors.
 */
package cn.syvatec.hlw.core.dto.login.czapp;

import lombok.Data;

@Data
public class CzAppUserInfoAndPreVerifyDataParamsDTO {
    //A码
    private String userToken;
    //该用户uuid
    private String uuid;
    //用户guid
    private String userGuid;
    //证件号(用户证件)
    private String userZjid;
}
