package cn.syvatec.hlw.core.domain.user;

import cn.syvatec.hlw.core.dto.user.user.UserRegisterDTO;
import cn.syvatec.hlw.core.dto.user.user.UserRegisterResultDTO;

/**
 * 用户注册事件
 */
public interface RegisterEventService {

    /**
     * 用户注册
     *
     * @param params
     * @param result
     */
    void doWork(UserRegisterDTO params, UserRegisterResultDTO result);
}
