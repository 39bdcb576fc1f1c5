/*
 * Posts the query parameters to the registration endpoint and appends the returned records to the
 * caller's list.
 */
package cn.syvatec.hlw.domain.dyxx.event;

import cn.syvatec.hlw.core.domain.dyxx.BdczmThirdEventService;
import cn.syvatec.hlw.core.dto.third.cqzdyxx.dyzm.BdczmThridParamsDTO;
import cn.syvatec.hlw.core.dto.third.cqzdyxx.dyzm.BdczmThridResultDTO;
import cn.syvatec.hlw.domain.third.ThirdHttpUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.util.List;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * 不动产证明查询事件：按证明号、不动产单元号或权利人证件号向登记查询抵押证明
 */
@Component
public class BdczmThirdQueryEvent implements BdczmThirdEventService {

    /**
     * The same property is the base address of the other exchange events here; each adds its own
     * path.
     */
    @Value("${hlw.accept.server.url}")
    private String serverUrl;

    @Override
    public void doWork(BdczmThridParamsDTO params, List<BdczmThridResultDTO> result) {
        JSONObject answer = ThirdHttpUtil.call(serverUrl + "/dj/bdczm/query", "不动产证明查询", params);
        // The data field is parsed as a JSON array and added to the given list, so existing
        // entries stay and the list is filled in place.
        result.addAll(JSON.parseArray(answer.getString("data"), BdczmThridResultDTO.class));
    }
}
