/*
 * Handles a payment-state notice for an order. It resolves the local order, confirms the state
 * with the tax bureau, and stores the state the bureau returns rather than the notified one. The
 * result says whether the order ends as paid and gives the order's acceptance number.
 */
package cn.syvatec.hlw.domain.sw.event.scdd;

import cn.syvatec.hlw.core.domain.sw.SwJfztTzEventService;
import cn.syvatec.hlw.core.domain.sw.model.SwJfztTzResultModel;
import cn.syvatec.hlw.core.domain.sw.model.scdd.SwJfztTzModel;
import cn.syvatec.hlw.core.dto.sw.scdd.ScddJfztTzDTO;
import cn.syvatec.hlw.core.enums.dict.JfztEnum;
import cn.syvatec.hlw.core.model.WctJyDdxx;
import cn.syvatec.hlw.domain.sw.event.SwBureauService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 缴费状态通知：向税务核实通知的订单的缴费状态，按税务的状态更新订单
 */
@Component
public class SwJfztUpdateEvent implements SwJfztTzEventService {

    @Autowired
    SwBureauService swBureauService;

    /**
     * @param paramsModel 通知的订单编号、业务系统受理编号及缴费状态
     * @param resultModel 是否已缴费及受理编号
     */
    @Override
    public void doWork(SwJfztTzModel paramsModel, SwJfztTzResultModel resultModel) {
        // The business system's acceptance number ywxtslbh serves as the acceptance number for the
        // lookup.
        WctJyDdxx ddxx = swBureauService.ddxx(paramsModel.getDdbh(), paramsModel.getYwxtslbh(), paramsModel.getQlrlb());
        ScddJfztTzDTO jfztTzDTO = new ScddJfztTzDTO();
        BeanUtils.copyProperties(paramsModel, jfztTzDTO);
        // This overrides any order number copied from the notice, so the bureau is asked about the
        // resolved order.
        jfztTzDTO.setDdbh(ddxx.getDdbh());
        ScddJfztTzDTO resultDTO = swBureauService.post("/sw/jfzt", "缴费状态通知", jfztTzDTO)
                .getObject("data", ScddJfztTzDTO.class);
        swBureauService.updateJfzt(ddxx, resultDTO.getJfzt());
        // The order counts as paid only when its state after updateJfzt equals the JFZT_YJF code.
        // Because equals is called on the enum code, a null order state gives false.
        resultModel.setSfjf(JfztEnum.JFZT_YJF.getCode().equals(ddxx.getJfzt()));
        // The acceptance number comes from the stored order, not from the notice.
        resultModel.setSlbh(ddxx.getSlbh());
    }
}
