/*
 * Fetches a payment link for an acceptance number from the tax bureau and stores it as the payment
 * URL of the matching local order. The order is looked up only after the call, using the order
 * number the bureau returns together with the acceptance number and rights-holder category.
 */
package cn.syvatec.hlw.domain.sw.event.pay;

import cn.syvatec.hlw.core.domain.sw.SwJkljEventService;
import cn.syvatec.hlw.core.domain.sw.model.pay.SwJkljParamsModel;
import cn.syvatec.hlw.core.domain.sw.model.pay.SwJkljResultModel;
import cn.syvatec.hlw.core.dto.sw.pay.SwJkljParamsDTO;
import cn.syvatec.hlw.core.dto.sw.scdd.SwCxddManageResultDTO;
import cn.syvatec.hlw.core.model.WctJyDdxx;
import cn.syvatec.hlw.core.repository.WctJyDdxxRepository;
import cn.syvatec.hlw.domain.sw.event.SwBureauService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 获取缴款链接：向税务获取受理编号未缴费订单的缴款链接，保存为订单的缴费地址
 */
@Component
public class SwJkljEvent implements SwJkljEventService {

    @Autowired
    SwBureauService swBureauService;

    @Autowired
    WctJyDdxxRepository wctJyDdxxRepository;

    /**
     * @param paramsModel 受理编号
     * @param resultModel 结果
     */
    @Override
    public void doWork(SwJkljParamsModel paramsModel, SwJkljResultModel resultModel) {
        SwJkljParamsDTO jkljDTO = new SwJkljParamsDTO();
        jkljDTO.setSlbh(paramsModel.getSlbh());
        SwCxddManageResultDTO resultDTO = swBureauService.post("/sw/jklj", "获取缴款链接", jkljDTO)
                .getObject("data", SwCxddManageResultDTO.class);
        // The lookup depends on the order number in the reply, which is why the local order is
        // resolved after the remote call.
        WctJyDdxx ddxx = swBureauService.ddxx(resultDTO.getDdbh(), paramsModel.getSlbh(), paramsModel.getQlrlb());
        ddxx.setUrl(resultDTO.getUrl());
        // Only the URL is changed before the order is updated. The payment state is not touched
        // here.
        wctJyDdxxRepository.update(ddxx);
    }
}
