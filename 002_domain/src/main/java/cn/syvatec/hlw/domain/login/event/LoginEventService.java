/*
 * Contract for login entry event handlers.
 */
package cn.syvatec.hlw.domain.login.event;

import cn.syvatec.hlw.core.model.LoginParamsModel;
import cn.syvatec.hlw.core.model.LoginResultModel;

/**
 * @Description: 登录入口事件Service
 */
public interface LoginEventService {

    /**
     * Takes the login parameters together with a result model, and returns nothing.
     */
    void doWork(LoginParamsModel paramsModel,LoginResultModel resultModel);
}
