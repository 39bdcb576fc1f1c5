/*
 * Requests a refund for an order and reports its new payment status. swBureauService.ddxx finds
 * the order by slbh and qlrlb, its order number is posted to /sw/tk, and the returned status goes
 * to updateJfzt.
 */
package cn.syvatec.hlw.domain.sw.event.scdd;

import cn.syvatec.hlw.core.domain.sw.SwTkEventService;
import cn.syvatec.hlw.core.domain.sw.model.scdd.SwTkModel;
import cn.syvatec.hlw.core.domain.sw.model.scdd.SwTkResultModel;
import cn.syvatec.hlw.core.dto.sw.scdd.SwTkManageParamDTO;
import cn.syvatec.hlw.core.dto.sw.scdd.SwTkResultDTO;
import cn.syvatec.hlw.core.enums.dict.JfztEnum;
import cn.syvatec.hlw.core.model.WctJyDdxx;
import cn.syvatec.hlw.domain.sw.event.SwBureauService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 退款：向税务申请受理编号下激活订单的退款，按返回的缴费状态更新订单
 */
@Component
public class SwTkEvent implements SwTkEventService {

    @Autowired
    SwBureauService swBureauService;

    /**
     * @param paramsModel 受理编号及权利人类别
     * @param resultModel 缴费状态
     */
    @Override
    public void doWork(SwTkModel paramsModel, SwTkResultModel resultModel) {
        WctJyDdxx ddxx = swBureauService.ddxx(null, paramsModel.getSlbh(), paramsModel.getQlrlb());
        SwTkResultDTO resultDTO = swBureauService.post("/sw/tk", "退款", SwTkManageParamDTO.builder().ddbh(ddxx.getDdbh()).build())
                .getObject("data", SwTkResultDTO.class);
        // The status is applied to the order first, so the result below can read it back from
        // ddxx.
        swBureauService.updateJfzt(ddxx, resultDTO.getJfzt());
        // The result takes jfzt from ddxx after updateJfzt rather than from the reply, so it shows
        // what updateJfzt stored. The display name comes from JfztEnum for that code.
        resultModel.setJfzt(ddxx.getJfzt());
        resultModel.setJfztmc(JfztEnum.getMc(ddxx.getJfzt()));
    }
}
