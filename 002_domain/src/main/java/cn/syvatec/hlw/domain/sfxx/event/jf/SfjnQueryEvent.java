/*
 * Fetches an application's payable and refundable items from the fee service: the request model is
 * posted to the acceptance server, and the reply is decoded into a list of SfjnxxModel stored on
 * the result.
 */
package cn.syvatec.hlw.domain.sfxx.event.jf;

import cn.syvatec.hlw.core.domain.sfxx.SfjnEventService;
import cn.syvatec.hlw.core.domain.sfxx.model.jf.SfjnParamsModel;
import cn.syvatec.hlw.core.domain.sfxx.model.jf.SfjnResultModel;
import cn.syvatec.hlw.core.domain.sfxx.model.jf.SfjnxxModel;
import cn.syvatec.hlw.domain.third.ThirdHttpUtil;

import com.alibaba.fastjson.TypeReference;

import java.util.List;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * 收费接入：按受理编号向收费系统取该申请的应缴退信息
 */
@Component
public class SfjnQueryEvent implements SfjnEventService {

    @Value("${hlw.accept.server.url}")
    private String serverUrl;

    /**
     * @param paramsModels 受理编号
     * @param resultModels 应缴退信息
     */
    @Override
    public void doWork(SfjnParamsModel paramsModels, SfjnResultModel resultModels) {
        // The anonymous TypeReference subclass captures the generic List<SfjnxxModel> type, which
        // a plain class literal cannot express, so fastjson can build typed elements.
        List<SfjnxxModel> sfjnxxModelList = ThirdHttpUtil.post(serverUrl + "/sf/sfjn", "收费接入", paramsModels,
                new TypeReference<List<SfjnxxModel>>() {
                }.getType());
        resultModels.setSfjnxxModelList(sfjnxxModelList);
    }
}
