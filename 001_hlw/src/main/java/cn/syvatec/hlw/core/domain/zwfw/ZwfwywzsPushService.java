/*
 * Single-method contract: doWork takes a ZwfwywzsPushModel and returns nothing.
 */
package cn.syvatec.hlw.core.domain.zwfw;

import cn.syvatec.hlw.core.domain.zwfw.model.ZwfwywzsPushModel;

/**
 * 政务服务-业务证书自动推送
 */
public interface ZwfwywzsPushService {

    void doWork(ZwfwywzsPushModel zwfwywzsPushModel);
}
