/*
 * Posts the query model to serverUrl + "/dj/ygxx/query" and appends the reply's data array, parsed
 * as YgxxQueryResultModel, to the caller's list.
 */
package cn.syvatec.hlw.domain.ygxx.event;

import cn.syvatec.hlw.core.domain.ygxx.YgxxQueryEventService;
import cn.syvatec.hlw.core.domain.ygxx.model.YgxxQueryParamsModel;
import cn.syvatec.hlw.core.domain.ygxx.model.YgxxQueryResultModel;
import cn.syvatec.hlw.domain.third.ThirdHttpUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.util.List;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * @description 预告信息查询事件：按预告证明号、不动产单元号或权利人证件号向登记查询预告信息
 */
@Component
public class YgxxThirdQueryEvent implements YgxxQueryEventService {

    @Value("${hlw.accept.server.url}")
    private String serverUrl;

    @Override
    public void doWork(YgxxQueryParamsModel ygxxQueryParamsModel, List<YgxxQueryResultModel> ygxxQueryResultModelList) {
        JSONObject answer = ThirdHttpUtil.call(serverUrl + "/dj/ygxx/query", "预告信息查询", ygxxQueryParamsModel);
        // data is taken as text and parsed with JSON.parseArray, so the element type is set here
        // rather than by ThirdHttpUtil.post. Existing entries in the list are kept.
        ygxxQueryResultModelList.addAll(JSON.parseArray(answer.getString("data"), YgxxQueryResultModel.class));
    }
}
