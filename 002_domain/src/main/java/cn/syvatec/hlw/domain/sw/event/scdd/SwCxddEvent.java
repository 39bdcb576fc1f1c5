/*
 * Queries an order's payment state at the tax bureau and updates the local order. The order is
 * resolved from the given order number and acceptance number, and the request is built from the
 * stored order rather than from the input model. The returned state goes through updateJfzt before
 * it is reported.
 */
package cn.syvatec.hlw.domain.sw.event.scdd;

import cn.syvatec.hlw.core.domain.sw.SwCxddEventService;
import cn.syvatec.hlw.core.domain.sw.model.scdd.SwCxddModel;
import cn.syvatec.hlw.core.domain.sw.model.scdd.SwCxddResultModel;
import cn.syvatec.hlw.core.dto.sw.scdd.SwCxddManageParamDTO;
import cn.syvatec.hlw.core.dto.sw.scdd.SwCxddManageResultDTO;
import cn.syvatec.hlw.core.model.WctJyDdxx;
import cn.syvatec.hlw.domain.sw.event.SwBureauService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 查询订单：向税务查询订单缴费状态并更新本系统订单
 */
@Component
public class SwCxddEvent implements SwCxddEventService {

    @Autowired
    SwBureauService swBureauService;

    /**
     * @param paramsModel 订单编号，未传时取受理编号下激活的订单
     * @param resultModel 缴费状态
     */
    @Override
    public void doWork(SwCxddModel paramsModel, SwCxddResultModel resultModel) {
        WctJyDdxx ddxx = swBureauService.ddxx(paramsModel.getDdbh(), paramsModel.getSlbh(), null);
        // The order number, acceptance number and payer name all come from the stored order, so an
        // order found by acceptance number alone is still queried by its own number.
        SwCxddManageParamDTO cxddDTO = SwCxddManageParamDTO.builder()
                .ddbh(ddxx.getDdbh())
                .nwslbh(ddxx.getSlbh())
                .jfrxm(ddxx.getJfrmc())
                .build();
        SwCxddManageResultDTO resultDTO = swBureauService.post("/sw/cxdd", "查询订单", cxddDTO)
                .getObject("data", SwCxddManageResultDTO.class);
        swBureauService.updateJfzt(ddxx, resultDTO.getJfzt());
        // Read back after updateJfzt, so the result reflects the order object as that call left
        // it.
        resultModel.setJfzt(ddxx.getJfzt());
    }
}
