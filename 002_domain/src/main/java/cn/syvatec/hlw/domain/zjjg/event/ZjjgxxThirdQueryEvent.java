/*
 * Sends the sales contract number and qydm to serverUrl + "/zjjg/query" and copies the returned
 * data onto the caller's result.
 */
package cn.syvatec.hlw.domain.zjjg.event;

import cn.syvatec.hlw.core.domain.zjjg.ZjjgxxThirdEventService;
import cn.syvatec.hlw.core.domain.zjjg.model.ZjjgxxThirdParamModel;
import cn.syvatec.hlw.core.domain.zjjg.model.ZjjgxxThirdResultModel;
import cn.syvatec.hlw.domain.third.ThirdHttpUtil;

import com.alibaba.fastjson.JSONObject;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * 资金监管信息查询：按买卖合同号向资金监管查询监管协议及交易明细
 */
@Component
public class ZjjgxxThirdQueryEvent implements ZjjgxxThirdEventService {

    @Value("${hlw.accept.server.url}")
    private String serverUrl;

    @Override
    public void doWork(ZjjgxxThirdParamModel param, ZjjgxxThirdResultModel result) {
        // Only mmhth and qydm are put in the request body; other fields of param are not sent.
        JSONObject request = new JSONObject();
        request.put("mmhth", param.getMmhth());
        request.put("qydm", param.getQydm());
        JSONObject answer = ThirdHttpUtil.call(serverUrl + "/zjjg/query", "资金监管信息查询", request);
        // Spring BeanUtils copies null values as well, so fields absent from the reply overwrite
        // result with null.
        BeanUtils.copyProperties(answer.getObject("data", ZjjgxxThirdResultModel.class), result);
    }
}
