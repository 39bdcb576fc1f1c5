/*
 * Fetches a holder's marriage record from serverUrl + "/gsb/hyxx" into the caller's result object.
 */
package cn.syvatec.hlw.domain.third.gsb.event.query;

import cn.syvatec.hlw.core.domain.third.gsb.GsbHyxxEventService;
import cn.syvatec.hlw.core.dto.third.gsb.GsbHyxxResultDTO;
import cn.syvatec.hlw.core.dto.third.gsb.GsbThirdParamsDTO;
import cn.syvatec.hlw.domain.third.ThirdHttpUtil;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * 婚姻信息查询：按权利人证件号取婚姻登记信息
 */
@Component
public class GsbHyxxQueryEvent implements GsbHyxxEventService {

    @Value("${hlw.accept.server.url}")
    private String serverUrl;

    /**
     * @param params 权利人证件号
     * @param result 婚姻信息
     */
    @Override
    public void doWork(GsbThirdParamsDTO params, GsbHyxxResultDTO result) {
        // fill reads data as the result's own class and copies only non-null fields. Fields the
        // reply omits keep their existing values.
        ThirdHttpUtil.fill(serverUrl + "/gsb/hyxx", "婚姻信息", params, result);
    }
}
