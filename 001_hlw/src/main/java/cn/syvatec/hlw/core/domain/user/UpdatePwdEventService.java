package cn.syvatec.hlw.core.domain.user;

import cn.syvatec.hlw.core.dto.user.user.UserParamsDTO;

/**
 * 修改密码事件
 */
public interface UpdatePwdEventService {

    /**
     * 修改密码信息
     *
     * @param params
     */
    void doWork(UserParamsDTO params);
}
