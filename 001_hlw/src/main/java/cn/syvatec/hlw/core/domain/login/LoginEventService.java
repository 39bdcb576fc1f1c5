/*
 * Contract for one login step: doWork reads the login parameters and writes its outcome into the
 * passed result model.
 */
package cn.syvatec.hlw.core.domain.login;

import cn.syvatec.hlw.core.model.LoginParamsModel;
import cn.syvatec.hlw.core.model.LoginResultModel;

/**
 * 登录认证 父类service
 */
public interface LoginEventService {

    void doWork(LoginParamsModel loginParamsModel, LoginResultModel loginResultModel);
}
