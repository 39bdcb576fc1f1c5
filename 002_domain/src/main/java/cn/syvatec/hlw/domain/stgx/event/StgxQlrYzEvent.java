/*
 * Verifies a rights holder against the shared platform by handing the parameter and result models
 * to ThirdHttpUtil.fill with the verification endpoint under the configured server URL; the event
 * holds no state beyond that URL.
 */
package cn.syvatec.hlw.domain.stgx.event;

import cn.syvatec.hlw.core.domain.stgx.StgxthirdEventService;
import cn.syvatec.hlw.core.domain.stgx.model.GxxxThirdParamModel;
import cn.syvatec.hlw.core.domain.stgx.model.GxxxThirdResultModel;
import cn.syvatec.hlw.domain.third.ThirdHttpUtil;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * 三统共享权利人验证：按权利人名称、证件号向共享平台验证，取匹配状态及验证结果
 */
@Component
public class StgxQlrYzEvent implements StgxthirdEventService {

    @Value("${hlw.accept.server.url}")
    private String serverUrl;

    /**
     * @param gxxxThirdParamModel  权利人名称、证件号等
     * @param gxxxThirdResultModel 验证人、匹配状态、验证结果
     */
    @Override
    public void doWork(GxxxThirdParamModel gxxxThirdParamModel, GxxxThirdResultModel gxxxThirdResultModel) {
        ThirdHttpUtil.fill(serverUrl + "/stgx/yz", "三统共享权利人验证", gxxxThirdParamModel, gxxxThirdResultModel);
    }
}
