/*
 * Fetches business licence data from serverUrl + "/gsb/yyzz" and fills the caller's result with
 * it.
 */
package cn.syvatec.hlw.domain.third.gsb.event.query;

import cn.syvatec.hlw.core.domain.third.gsb.GsbYyzzEventService;
import cn.syvatec.hlw.core.dto.third.gsb.GsbYyzzResultDTO;
import cn.syvatec.hlw.core.dto.third.gsb.GsbThirdParamsDTO;
import cn.syvatec.hlw.domain.third.ThirdHttpUtil;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * 营业执照查询：按权利人证件号（统一社会信用代码）取营业执照信息
 */
@Component
public class GsbYyzzQueryEvent implements GsbYyzzEventService {

    @Value("${hlw.accept.server.url}")
    private String serverUrl;

    /**
     * @param params 权利人证件号
     * @param result 营业执照
     */
    @Override
    public void doWork(GsbThirdParamsDTO params, GsbYyzzResultDTO result) {
        // data is read as the result's runtime class and merged into it, with null fields skipped.
        ThirdHttpUtil.fill(serverUrl + "/gsb/yyzz", "营业执照", params, result);
    }
}
