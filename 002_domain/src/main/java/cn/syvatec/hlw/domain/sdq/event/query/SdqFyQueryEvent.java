/*
 * Queries water, electricity and gas charges by handing the request model to ThirdHttpUtil.fill
 * against the acceptance server's charge path, which writes the reply into the result model.
 */
package cn.syvatec.hlw.domain.sdq.event.query;

import cn.syvatec.hlw.core.domain.sdq.SdqFyQueryEventService;
import cn.syvatec.hlw.core.domain.sdq.model.QuerySdqFyParamModel;
import cn.syvatec.hlw.core.domain.sdq.model.QuerySdqFyResultModel;
import cn.syvatec.hlw.domain.third.ThirdHttpUtil;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * 水电气费用查询：按客户号取欠费金额、出账时间及欠费标识
 */
@Component
public class SdqFyQueryEvent implements SdqFyQueryEventService {

    @Value("${hlw.accept.server.url}")
    private String serverUrl;

    /**
     * @param paramsModels 客户号、户主名称
     * @param resultModels 欠费信息
     */
    @Override
    public void doWork(QuerySdqFyParamModel paramsModels, QuerySdqFyResultModel resultModels) {
        // The fixed path is appended to the configured base URL as is, and the result model is
        // filled in place.
        ThirdHttpUtil.fill(serverUrl + "/sdq/fy", "水电气费用查询", paramsModels, resultModels);
    }
}
