/*
 * Queries the refund state of the order for an acceptance number and rights-holder category at the
 * tax bureau. The state is applied to the order through updateJfzt, and the resulting payment
 * state and its display name are returned.
 */
package cn.syvatec.hlw.domain.sw.event.scdd;

import cn.syvatec.hlw.core.domain.sw.SwCxTkztEventService;
import cn.syvatec.hlw.core.domain.sw.model.scdd.SwTkModel;
import cn.syvatec.hlw.core.domain.sw.model.scdd.SwTkResultModel;
import cn.syvatec.hlw.core.dto.sw.scdd.SwCxtkztResultDTO;
import cn.syvatec.hlw.core.dto.sw.scdd.SwTkManageParamDTO;
import cn.syvatec.hlw.core.enums.dict.JfztEnum;
import cn.syvatec.hlw.core.model.WctJyDdxx;
import cn.syvatec.hlw.domain.sw.event.SwBureauService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 查询退款状态：向税务查询受理编号下激活订单的退款状态，更新订单的缴费状态
 */
@Component
public class SwCxTkztEvent implements SwCxTkztEventService {

    @Autowired
    SwBureauService swBureauService;

    /**
     * @param paramsModel 受理编号及权利人类别
     * @param resultModel 缴费状态
     */
    @Override
    public void doWork(SwTkModel paramsModel, SwTkResultModel resultModel) {
        // No order number is given here, only the acceptance number and category.
        WctJyDdxx ddxx = swBureauService.ddxx(null, paramsModel.getSlbh(), paramsModel.getQlrlb());
        SwCxtkztResultDTO resultDTO = swBureauService.post("/sw/cxtkzt", "查询退款状态", SwTkManageParamDTO.builder().ddbh(ddxx.getDdbh()).build())
                .getObject("data", SwCxtkztResultDTO.class);
        // The refund state is handed to updateJfzt as the new payment state. The result reads the
        // order afterwards, so it shows whatever state updateJfzt left on the order.
        swBureauService.updateJfzt(ddxx, resultDTO.getTkzt());
        resultModel.setJfzt(ddxx.getJfzt());
        // The display name is looked up from the same state code.
        resultModel.setJfztmc(JfztEnum.getMc(ddxx.getJfzt()));
    }
}
