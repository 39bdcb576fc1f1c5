package cn.syvatec.hlw.core.dto.user.user;

import lombok.Data;

/**
 * 用户更新参数实体
 */
@Data
public class UserUpdateParamsDTO {
    //用户id
    private String userGuid;
    //用户yyhmd
    private String yyhmd;
}
