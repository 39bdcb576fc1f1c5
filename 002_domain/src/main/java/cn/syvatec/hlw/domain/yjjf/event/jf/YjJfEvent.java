/*
 * Fetches a monthly-settlement payment notice from serverUrl + "/yjjf/jf" into the result, then
 * records the returned payment status on the application.
 */
package cn.syvatec.hlw.domain.yjjf.event.jf;

import cn.syvatec.hlw.core.domain.yjjf.YjJfEventService;
import cn.syvatec.hlw.core.domain.yjjf.model.cxjfxx.YjCxJfxxParamsModel;
import cn.syvatec.hlw.core.domain.yjjf.model.scdd.YjJfResultModel;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.domain.third.ThirdHttpUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * 月结缴费：按应缴单号向缴费平台取缴款书及缴费状态（已缴费时含电子票据），缴费状态记到申请上
 */
@Component
public class YjJfEvent implements YjJfEventService {

    @Value("${hlw.accept.server.url}")
    private String serverUrl;

    @Autowired
    GxYySqxxRepository gxYySqxxRepository;

    /**
     * @param paramsModel 应缴单号
     * @param resultModel 缴款书编码、缴费状态、电子票据
     */
    @Override
    public void doWork(YjCxJfxxParamsModel paramsModel, YjJfResultModel resultModel) {
        ThirdHttpUtil.fill(serverUrl + "/yjjf/jf", "月结缴费", paramsModel, resultModel);
        // This must run after fill, because slbh and jfzt are read from the filled result. If the
        // reply omits them, the values already in resultModel are used, since fill skips nulls.
        gxYySqxxRepository.updateJfzt(resultModel.getSlbh(), resultModel.getJfzt());
    }
}
