/*
 * Loads the application for the acceptance number to get its contract number, sends both to the
 * filing-status endpoint and stores the returned review status on the result.
 */
package cn.syvatec.hlw.domain.jyxx.basq.event;

import cn.syvatec.hlw.core.domain.jyxx.basq.JyBaztQueryEventService;
import cn.syvatec.hlw.core.domain.jyxx.basq.model.JyBaztQueryResultModel;
import cn.syvatec.hlw.core.domain.jyxx.basq.model.TsjyBasqModel;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.domain.third.ThirdHttpUtil;

import com.alibaba.fastjson.JSONObject;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * 交易备案状态查询：按受理编号及申请的合同号向交易系统查询备案审核状态
 */
@Component
public class JyBaztQueryEvent implements JyBaztQueryEventService {
    @Autowired
    GxYySqxxRepository gxYySqxxRepository;

    @Value("${hlw.accept.server.url}")
    private String serverUrl;

    @Override
    public void doWork(TsjyBasqModel tsjyBasqModel, JyBaztQueryResultModel resultModel) {
        GxYySqxx gxYySqxx = gxYySqxxRepository.getSqxxOneBySlbh(tsjyBasqModel.getSlbh());
        JSONObject request = new JSONObject();
        request.put("slbh", tsjyBasqModel.getSlbh());
        // The endpoint's htbh is the stored application's mmhth, not a value from the request
        // model.
        request.put("htbh", gxYySqxx.getMmhth());
        JSONObject answer = ThirdHttpUtil.call(serverUrl + "/jy/bazt/query", "交易备案状态查询", request);
        // Only shzt is read from data; any other field of the response is ignored.
        resultModel.setShzt(answer.getJSONObject("data").getString("shzt"));
    }
}
