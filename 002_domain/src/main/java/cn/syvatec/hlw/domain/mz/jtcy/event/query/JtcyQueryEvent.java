/*
 * Queries family-member data for a right holder by sending the request model to the acceptance
 * server's civil-affairs path; ThirdHttpUtil.fill writes the reply into the result model.
 */
package cn.syvatec.hlw.domain.mz.jtcy.event.query;

import cn.syvatec.hlw.core.domain.mz.JtcyQueryEventService;
import cn.syvatec.hlw.core.domain.mz.model.JtcyQueryParamsModel;
import cn.syvatec.hlw.core.domain.mz.model.JtcyQueryResultModel;
import cn.syvatec.hlw.domain.third.ThirdHttpUtil;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * 家庭成员查询：按权利人证件号向民政取婚姻状态、配偶信息及家庭成员
 */
@Component
public class JtcyQueryEvent implements JtcyQueryEventService {

    @Value("${hlw.accept.server.url}")
    private String serverUrl;

    /**
     * @param paramsModel 权利人名称、证件号及区域代码
     * @param resultModel 婚姻状态、配偶信息及家庭成员
     */
    @Override
    public void doWork(JtcyQueryParamsModel paramsModel, JtcyQueryResultModel resultModel) {
        // The label names the call, and the result model is filled in place, so nothing is
        // returned here.
        ThirdHttpUtil.fill(serverUrl + "/mz/jtcy", "家庭成员查询", paramsModel, resultModel);
    }
}
