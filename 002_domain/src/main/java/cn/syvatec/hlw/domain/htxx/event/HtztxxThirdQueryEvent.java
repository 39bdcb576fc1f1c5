/*
 * Sends just the contract number to the status endpoint and copies five named fields of the
 * returned data into the caller's result model.
 */
package cn.syvatec.hlw.domain.htxx.event;

import cn.syvatec.hlw.core.domain.htxx.HtztxxThirdEventService;
import cn.syvatec.hlw.core.domain.htxx.model.HtxxThirdParamModel;
import cn.syvatec.hlw.core.domain.htxx.model.HtxxThirdResultModel;
import cn.syvatec.hlw.domain.third.ThirdHttpUtil;

import com.alibaba.fastjson.JSONObject;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * 合同状态查询：按合同号向交易系统查询合同及备案状态，查无合同时结果不变
 */
@Component
public class HtztxxThirdQueryEvent implements HtztxxThirdEventService {

    @Value("${hlw.accept.server.url}")
    private String serverUrl;

    @Override
    public void doWork(HtxxThirdParamModel htxxThirdParamModel, HtxxThirdResultModel htxxThirdResultModel) {
        JSONObject request = new JSONObject();
        // Only mmhth is sent; other fields of the parameter model do not reach the endpoint.
        request.put("mmhth", htxxThirdParamModel.getMmhth());
        JSONObject answer = ThirdHttpUtil.call(serverUrl + "/jy/htzt/query", "合同状态查询", request);
        JSONObject data = answer.getJSONObject("data");
        if (data != null) {
            // Fields are copied one by one, so result fields other than these five keep their
            // earlier values, and a key missing from data sets its field to null.
            htxxThirdResultModel.setMmhth(data.getString("mmhth"));
            htxxThirdResultModel.setJybh(data.getString("jybh"));
            htxxThirdResultModel.setHtzt(data.getString("htzt"));
            htxxThirdResultModel.setHtztmc(data.getString("htztmc"));
            htxxThirdResultModel.setBazt(data.getString("bazt"));
        }
    }
}
