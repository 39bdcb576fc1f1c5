/*
 * Holds a face verification outcome: user guid, verify id, pass flag, status, photo with its type,
 * and request id.
 */
package cn.syvatec.hlw.core.dto.login.czapp;

import lombok.Data;

@Data
public class CzAppFaceVerifyResultDTO {
    //用户guid
    private String userGuid;
    //VerifyId
    private String verifyId;
    //是否成功
    private String pass;
    //状态
    private String status;
    //相片
    private String faceImage;
    //照片类型
    private String faceType;
    //关联id
    private String reqid;
}
