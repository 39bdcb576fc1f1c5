package cn.syvatec.hlw.coredk.dto.olcommon;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 开放平台，请求token时的入参实体
 */
@Data
@EqualsAndHashCode
@ToString
public class OlTokenReqDTO {
    /**
     * 申请人联系电话
     */
    private String lxDh;
    /**
     * 密码
     */
    private String userPwd;
    /**
     * 登录方式
     */
    private String loginType;

}
