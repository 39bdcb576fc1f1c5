/*
 * Sends card payment details for an order to the tax bureau and updates the local order with the
 * returned payment state. The input model is copied into the request, and the order number is then
 * replaced by that of the resolved order. The reply is copied into the result model before the
 * state is applied.
 */
package cn.syvatec.hlw.domain.sw.event.scdd;

import cn.syvatec.hlw.core.domain.sw.SwGxddEventService;
import cn.syvatec.hlw.core.domain.sw.model.scdd.SwGxddModel;
import cn.syvatec.hlw.core.domain.sw.model.scdd.SwGxddResultModel;
import cn.syvatec.hlw.core.dto.sw.scdd.SwGxddParamDTO;
import cn.syvatec.hlw.core.dto.sw.scdd.SwGxddResultDTO;
import cn.syvatec.hlw.core.model.WctJyDdxx;
import cn.syvatec.hlw.domain.sw.event.SwBureauService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 更新订单：向税务推送订单的刷卡信息（参考号、商户号、终端号），按返回的支付状态更新本系统订单
 */
@Component
public class SwGxddEvent implements SwGxddEventService {

    @Autowired
    SwBureauService swBureauService;

    /**
     * @param paramsModel 订单编号及刷卡信息
     * @param resultModel 更新结果
     */
    @Override
    public void doWork(SwGxddModel paramsModel, SwGxddResultModel resultModel) {
        // The model's qlrlx value is passed as the third argument to ddxx.
        WctJyDdxx ddxx = swBureauService.ddxx(paramsModel.getDdbh(), paramsModel.getSlbh(), paramsModel.getQlrlx());
        SwGxddParamDTO gxddDTO = new SwGxddParamDTO();
        BeanUtils.copyProperties(paramsModel, gxddDTO);
        // This overrides any order number copied from the model, so the request always names the
        // resolved order.
        gxddDTO.setDdbh(ddxx.getDdbh());
        SwGxddResultDTO resultDTO = swBureauService.post("/sw/gxdd", "更新订单", gxddDTO)
                .getObject("data", SwGxddResultDTO.class);
        BeanUtils.copyProperties(resultDTO, resultModel);
        // The returned payment state code zfztdm is applied through updateJfzt after the reply has
        // been copied into the result.
        swBureauService.updateJfzt(ddxx, resultDTO.getZfztdm());
    }
}
