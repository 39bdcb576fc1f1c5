package cn.syvatec.hlw.core.domain.login;

import cn.syvatec.hlw.core.model.LoginParamsModel;
import cn.syvatec.hlw.core.model.LoginResultModel;

/**
 * 通过不动产平台获取登录信息
 */
public interface PtLoginEventService {
    /**
     * 登录操作
     */
    void doWork(LoginParamsModel paramsModel, LoginResultModel resultModel);
}
