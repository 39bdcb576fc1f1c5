package cn.syvatec.hlw.core.dto.user.user;

import lombok.Data;

/**
 * 用户注册结果
 */
@Data
public class UserRegisterResultDTO {

    /**
     * 用户ID
     */
    private String userId;
}
