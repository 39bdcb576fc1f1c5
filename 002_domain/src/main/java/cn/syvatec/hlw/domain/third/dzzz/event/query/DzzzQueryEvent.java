/*
 * Posts the query conditions to serverUrl + "/dzzz/query" and appends the returned certificate
 * list to the caller's list.
 */
package cn.syvatec.hlw.domain.third.dzzz.event.query;

import cn.syvatec.hlw.core.domain.third.dzzz.BdcDzzzQueryEventService;
import cn.syvatec.hlw.core.domain.third.dzzz.model.BdcDzzzParamModel;
import cn.syvatec.hlw.core.domain.third.dzzz.model.BdcDzzzResultModel;
import cn.syvatec.hlw.domain.third.ThirdHttpUtil;

import com.alibaba.fastjson.TypeReference;

import java.util.List;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * 电子证照查询：按权利人名称、不动产权证号、不动产单元号向电子证照库查询证照
 */
@Component
public class DzzzQueryEvent implements BdcDzzzQueryEventService {

    @Value("${hlw.accept.server.url}")
    private String serverUrl;

    /**
     * @param paramModel 查询条件
     * @param list       证照列表，查到的证照追加在后
     */
    @Override
    public void doWork(BdcDzzzParamModel paramModel, List<BdcDzzzResultModel> list) {
        // A null data field makes ThirdHttpUtil.post throw THIRD_SERVICE_NOT_FOUND_ERROR before
        // addAll is reached. An empty array appends nothing, and existing entries in the list are
        // kept.
        List<BdcDzzzResultModel> zzList = ThirdHttpUtil.post(serverUrl + "/dzzz/query", "电子证照查询", paramModel,
                new TypeReference<List<BdcDzzzResultModel>>() {
                }.getType());
        list.addAll(zzList);
    }
}
