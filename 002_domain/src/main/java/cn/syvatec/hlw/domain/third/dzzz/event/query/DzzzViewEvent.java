/*
 * Fetches one certificate with its file from serverUrl + "/dzzz/view" and adds it to the end of
 * the caller's list.
 */
package cn.syvatec.hlw.domain.third.dzzz.event.query;

import cn.syvatec.hlw.core.domain.third.dzzz.BdcDzzzViewEventService;
import cn.syvatec.hlw.core.domain.third.dzzz.model.BdcDzzzParamModel;
import cn.syvatec.hlw.core.domain.third.dzzz.model.BdcDzzzResultModel;
import cn.syvatec.hlw.domain.third.ThirdHttpUtil;

import java.util.List;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * 电子证照查看：按不动产权证号取证照及其文件（base64）
 */
@Component
public class DzzzViewEvent implements BdcDzzzViewEventService {

    @Value("${hlw.accept.server.url}")
    private String serverUrl;

    /**
     * @param bdcDzzzParamModel 不动产权证号
     * @param list              证照列表，查到的证照追加在后
     */
    @Override
    public void doWork(BdcDzzzParamModel bdcDzzzParamModel, List<BdcDzzzResultModel> list) {
        // Exactly one element is added per call. A null data reply throws before add, so no null
        // entry is appended.
        list.add(ThirdHttpUtil.post(serverUrl + "/dzzz/view", "电子证照查看", bdcDzzzParamModel, BdcDzzzResultModel.class));
    }
}
