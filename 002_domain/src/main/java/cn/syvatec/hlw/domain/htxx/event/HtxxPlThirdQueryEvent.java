/*
 * Posts the whole parameter model to the batch contract endpoint and appends each returned
 * contract to the caller's list.
 */
package cn.syvatec.hlw.domain.htxx.event;

import cn.syvatec.hlw.core.domain.htxx.HtxxPlThirdEventService;
import cn.syvatec.hlw.core.domain.htxx.model.HtxxThirdParamModel;
import cn.syvatec.hlw.core.domain.htxx.model.HtxxThirdResultModel;
import cn.syvatec.hlw.domain.third.ThirdHttpUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.util.List;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * 批量合同查询：按不动产单元号（或其列表）向交易系统查询全部合同
 */
@Component
public class HtxxPlThirdQueryEvent implements HtxxPlThirdEventService {

    @Value("${hlw.accept.server.url}")
    private String serverUrl;

    @Override
    public void doWork(HtxxThirdParamModel htxxThirdParamModel, List<HtxxThirdResultModel> htxxThirdResultModel) {
        JSONObject answer = ThirdHttpUtil.call(serverUrl + "/jy/htxx/list", "批量合同信息查询", htxxThirdParamModel);
        // The data field is parsed as an array of result models and added to the given list, so
        // entries already in it are kept.
        htxxThirdResultModel.addAll(JSON.parseArray(answer.getString("data"), HtxxThirdResultModel.class));
    }
}
