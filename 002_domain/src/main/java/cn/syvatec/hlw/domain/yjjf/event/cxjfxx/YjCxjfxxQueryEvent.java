/*
 * Fetches a page of monthly-settlement payment records with totals from serverUrl + "/yjjf/cxjfxx"
 * into the caller's result model.
 */
package cn.syvatec.hlw.domain.yjjf.event.cxjfxx;

import cn.syvatec.hlw.core.domain.yjjf.YjCxjfxxEventService;
import cn.syvatec.hlw.core.domain.yjjf.model.cxjfxx.YjCxJfxxParamsModel;
import cn.syvatec.hlw.core.domain.yjjf.model.cxjfxx.YjCxJfxxResultModel;
import cn.syvatec.hlw.domain.third.ThirdHttpUtil;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * 月结查询缴费信息：按应缴单号、受理编号、缴费状态分页取月结缴费信息及合计
 */
@Component
public class YjCxjfxxQueryEvent implements YjCxjfxxEventService {

    @Value("${hlw.accept.server.url}")
    private String serverUrl;

    /**
     * @param paramsModel 查询条件及页码、每页条数
     * @param resultModel 一页缴费信息及合计
     */
    @Override
    public void doWork(YjCxJfxxParamsModel paramsModel, YjCxJfxxResultModel resultModel) {
        // Only non-null reply fields are copied, so paging or total fields the reply omits keep
        // the values the caller set.
        ThirdHttpUtil.fill(serverUrl + "/yjjf/cxjfxx", "月结查询缴费信息", paramsModel, resultModel);
    }
}
