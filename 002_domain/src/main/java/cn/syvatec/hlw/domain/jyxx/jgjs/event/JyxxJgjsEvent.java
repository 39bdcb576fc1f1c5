/*
 * Posts the whole parameter model to the supervision review endpoint and copies the returned
 * sfcxbg and yy into the result model.
 */
package cn.syvatec.hlw.domain.jyxx.jgjs.event;

import cn.syvatec.hlw.core.domain.jyxx.jgjs.JyxxJgjsEventService;
import cn.syvatec.hlw.core.domain.jyxx.jgjs.model.JyxxJgjsResultModel;
import cn.syvatec.hlw.core.domain.jyxx.tsjy.model.JgtsParamsModel;
import cn.syvatec.hlw.domain.third.ThirdHttpUtil;

import com.alibaba.fastjson.JSONObject;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * 交易监管监审：合同号、交易编号及合同金额送交易系统审查，返回是否需重新报告及原因
 */
@Component
public class JyxxJgjsEvent implements JyxxJgjsEventService {

    @Value("${hlw.accept.server.url}")
    private String serverUrl;

    @Override
    public void doWork(JgtsParamsModel paramsModel, JyxxJgjsResultModel resultModel) {
        JSONObject answer = ThirdHttpUtil.call(serverUrl + "/jy/jgjs", "交易监管监审", paramsModel);
        // Both values are read from data as strings; a key missing from data sets the matching
        // result field to null.
        JSONObject data = answer.getJSONObject("data");
        resultModel.setSfcxbg(data.getString("sfcxbg"));
        resultModel.setYy(data.getString("yy"));
    }
}
